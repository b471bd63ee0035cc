/*
 * Checks, in a Robolectric-run activity, that creating AppActivity leaves the engine helper
 * holding an asset manager and calls UMGameAgent.init with that same activity.
 */
package com.talritia.fight;

import static org.junit.Assert.assertNotNull;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;

import android.app.Activity;

import com.umeng.analytics.game.UMGameAgent;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startSetsEngineAssetsAndStartsAnalytics() {
        // CALLS_REAL_METHODS records calls while the real methods still run, and the try block
        // closes the static mock so later tests see the plain class.
        try (MockedStatic<UMGameAgent> agent = mockStatic(UMGameAgent.class, CALLS_REAL_METHODS)) {
            // setup() drives the activity through onCreate, which runs the code under test.
            Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
            assertNotNull(Cocos2dxHelper.getAssetManager());
            agent.verify(() -> UMGameAgent.init(activity));
        }
    }
}

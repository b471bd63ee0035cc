/*
 * Verifies that each static UMengHelper method forwards to the matching Umeng SDK call with the
 * expected arguments. Static mocks of UMGameAgent and MobclickAgent are opened before each test
 * and closed after, recording calls while still running the real methods. Custom events are
 * checked as an event id plus a one-entry map, level calls as a name with a "level_" prefix, and
 * coin and item calls as pay, buy, use and bonus with their numbers passed through.
 */
package com.talritia.fight;

import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UMengHelperTest {

    private Context app;
    private MockedStatic<UMGameAgent> game;
    private MockedStatic<MobclickAgent> mobclick;

    @Before
    public void launch() {
        // The application context, not the activity, is what the helper is expected to hand to
        // MobclickAgent.
        app = Robolectric.buildActivity(AppActivity.class).setup().get().getApplicationContext();
        game = mockStatic(UMGameAgent.class, CALLS_REAL_METHODS);
        mobclick = mockStatic(MobclickAgent.class, CALLS_REAL_METHODS);
    }

    @After
    public void close() {
        // Closing both mocks restores the real static classes; a static mock left open on this
        // thread would make the next test's mockStatic fail.
        mobclick.close();
        game.close();
    }

    private void verifyEvent(String id, String key, String value) {
        // The expected map compares equal to any map holding exactly this one key and value,
        // however the helper builds it.
        mobclick.verify(() -> MobclickAgent.onEvent(app, id, Collections.singletonMap(key, value)));
    }

    @Test
    public void customEventsCarryIdAndOnePair() {
        UMengHelper.jfdwinon("on");
        UMengHelper.jfdwinoff("off");
        UMengHelper.itembtntouch("item");
        UMengHelper.jfdbtntouch("jfd");
        UMengHelper.jfdwinpaysuccess("ok");
        UMengHelper.jfdwinpayfail("no");
        verifyEvent("jfdwindowson", "jfdon", "on");
        verifyEvent("jfdwindowsoff", "jfdoff", "off");
        verifyEvent("btntouch", "itembtntouch", "item");
        // Two methods share the btntouch id and differ only in the map key.
        verifyEvent("btntouch", "jfdbtntouch", "jfd");
        verifyEvent("jfdbuysuccess", "jfdbuysuccess", "ok");
        verifyEvent("jfdbuyfail", "jfdbuyfail", "no");
    }

    @Test
    public void levelsArePrefixed() {
        UMengHelper.itemstart("3");
        UMengHelper.itemfail("3");
        UMengHelper.itemsuccess("3");
        // Level "3" becomes "level_3" for start, fail and finish alike.
        game.verify(() -> UMGameAgent.startLevel("level_3"));
        game.verify(() -> UMGameAgent.failLevel("level_3"));
        game.verify(() -> UMGameAgent.finishLevel("level_3"));
    }

    @Test
    public void coinsAndGoodsReachPayBuyUseBonus() {
        UMengHelper.buycoin(6.0, 60.0);
        UMengHelper.buygoods(12.0, "sword", 2, 6.0);
        UMengHelper.usecoin("potion", 3, 30.0);
        UMengHelper.usegoods("shield", 1, 5.0);
        UMengHelper.othergetcoin(100.0, 4);
        UMengHelper.othergetgood("gem", 2, 8.0, 5);
        // Both pay calls are expected with a trailing 10 that no helper argument supplies.
        game.verify(() -> UMGameAgent.pay(6.0, 60.0, 10));
        game.verify(() -> UMGameAgent.pay(12.0, "sword", 2, 6.0, 10));
        game.verify(() -> UMGameAgent.buy("potion", 3, 30.0));
        game.verify(() -> UMGameAgent.use("shield", 1, 5.0));
        game.verify(() -> UMGameAgent.bonus(100.0, 4));
        game.verify(() -> UMGameAgent.bonus("gem", 2, 8.0, 5));
    }

    @Test
    public void killProcessReportsApplicationContext() {
        UMengHelper.onKillProcess();
        mobclick.verify(() -> MobclickAgent.onKillProcess(app));
    }
}

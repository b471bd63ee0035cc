// Stand-in for the Cocos2d-x engine's helper: keeps the running activity's assets, nothing more.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.res.AssetManager;

public class Cocos2dxHelper {
    private static AssetManager sAssetManager = null;

    public static void init(Activity activity) {
        sAssetManager = activity.getAssets();
    }

    public static AssetManager getAssetManager() {
        return sAssetManager;
    }
}

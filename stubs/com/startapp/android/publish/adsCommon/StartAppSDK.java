// Stand-in for the StartApp ad SDK (no registry serves it): init shows no ads and only logs the call.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAdsEnabled) {
        Log.i("StartAppSDK", "init " + appId + " " + returnAdsEnabled);
    }
}

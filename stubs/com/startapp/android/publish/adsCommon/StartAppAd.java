// Stand-in for the StartApp ad SDK (no registry serves it): there is no splash ad to turn off, so
// disableSplash only logs the call.
package com.startapp.android.publish.adsCommon;

import android.util.Log;

public class StartAppAd {

    public static void disableSplash() {
        Log.i("StartAppAd", "disableSplash");
    }
}

// Stand-in for the garlavel ads SDK's launcher: no ad network runs here; it logs the start.
package com.garlavel.libqixun;

import android.app.Activity;
import android.util.Log;

public class IFLibsLauncher {
    private static final String TAG = "IFLibsLauncher";

    public static void initialize(Activity activity) {
        Log.i(TAG, "initialize: " + activity.getClass().getName());
    }
}

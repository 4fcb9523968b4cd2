// Stand-in for the maker's analytics library: no data is sent; it logs the session and each event.
package com.garlavel.library.analyticssdk;

import android.content.Context;
import android.util.Log;

public class PPAnalytics {
    private static final String TAG = "PPAnalytics";
    private static final PPAnalytics INSTANCE = new PPAnalytics();

    public static PPAnalytics getInstance() {
        return INSTANCE;
    }

    public void startSession(Context context, int platform) {
        Log.i(TAG, "startSession: " + context.getPackageName() + ", platform " + platform);
    }

    public void sendEvent(String category, String action, String label) {
        Log.i(TAG, "sendEvent: " + category + "/" + action + "/" + label);
    }
}

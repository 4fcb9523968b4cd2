// Stand-in for the garlavel ads SDK's ads manager: no ad network runs here; it keeps the listener
// that ad callbacks would reach.
package com.garlavel.libqixun.ads;

import android.util.Log;

import com.garlavel.libqixun.listener.IFAdsListener;

public class IFAdsManager {
    private static final String TAG = "IFAdsManager";
    private static final IFAdsManager INSTANCE = new IFAdsManager();
    private IFAdsListener listener;

    public static IFAdsManager getInstance() {
        return INSTANCE;
    }

    public void setDebugMode(boolean debugMode) {
        Log.i(TAG, "setDebugMode: " + debugMode);
    }

    public void setListener(IFAdsListener listener) {
        this.listener = listener;
        Log.i(TAG, "setListener: " + listener);
    }
}

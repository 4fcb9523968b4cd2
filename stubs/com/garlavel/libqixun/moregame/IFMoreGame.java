// Stand-in for the garlavel ads SDK's more-games SDK: no offer wall runs here; it keeps the total
// of the integral wall's coins.
package com.garlavel.libqixun.moregame;

import android.app.Activity;
import android.util.Log;

public class IFMoreGame {
    private static final String TAG = "IFMoreGame";
    private static final IFMoreGame INSTANCE = new IFMoreGame();
    private int totalCoins;

    public static IFMoreGame getInstance() {
        return INSTANCE;
    }

    public void iniMoreSdk(Activity activity) {
        Log.i(TAG, "iniMoreSdk: " + activity.getClass().getName());
    }

    public void onIntegralWallReward(int coins) {
        totalCoins += coins;
        Log.i(TAG, "onIntegralWallReward: " + coins + " coins, total " + totalCoins);
    }
}

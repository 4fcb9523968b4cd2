// Stand-in for the in-app billing SDK's helper: no store is reached here, and it always answers
// that nothing is bought.
package com.common.android.iap;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class iFunnyIAPHelper {
    private static final String TAG = "iFunnyIAPHelper";
    public static int platformCode;
    private OnSetupListener setupListener;
    private boolean initialized;
    private String publicKey;
    private boolean setUp;

    public iFunnyIAPHelper(Activity activity) {
    }

    public void setSetupBillingListener(OnSetupListener listener) {
        setupListener = listener;
    }

    public void initIAP() {
        initialized = true;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void onStartSetupBilling() {
        IapResult result;
        if (!initialized) {
            result = new IapResult(IapResult.ERROR, "initIAP was not called");
        } else if (publicKey == null || publicKey.isEmpty()) {
            result = new IapResult(IapResult.ERROR, "no public key");
        } else {
            result = new IapResult(IapResult.OK, "setup successful");
        }
        setUp = result.isSuccess();
        Log.i(TAG, "onStartSetupBilling: " + result);
        if (setupListener != null) {
            setupListener.onIabSetupFinished(result);
        }
    }

    public void onQuery_Native(boolean querySkuDetails) {
        if (!setUp) {
            Log.w(TAG, "onQuery_Native: billing is not set up");
            return;
        }
        Log.i(TAG, "onQuery_Native: owned items: none");
    }

    /** This helper starts no purchase of its own, so no result is its to handle. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}

// Stand-in for the in-app billing SDK's set-up callback.
package com.common.android.iap;

public interface OnSetupListener {
    void onIabSetupFinished(IapResult result);
}

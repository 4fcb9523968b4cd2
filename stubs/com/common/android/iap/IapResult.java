// Stand-in for the in-app billing SDK's result: what billing set-up answered.
package com.common.android.iap;

public class IapResult {
    public static final int OK = 0;
    public static final int ERROR = 5;
    private final int response;
    private final String message;

    public IapResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isSuccess() {
        return response == OK;
    }

    @Override
    public String toString() {
        return "IapResult: " + message + " (response " + response + ")";
    }
}

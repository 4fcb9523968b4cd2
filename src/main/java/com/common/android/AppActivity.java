package com.common.android;

/**
 * The launcher activity: LaunchActivity with the debug mode set.
 */
public class AppActivity extends LaunchActivity {
    @Override
    public boolean getDebugMode() {
        return true;
    }
}

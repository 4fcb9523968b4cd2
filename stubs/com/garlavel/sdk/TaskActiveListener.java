// Stand-in for the garlavel ads SDK's task reward callback.
package com.garlavel.sdk;

import android.content.Context;

public interface TaskActiveListener {
    void onReward(Context context, int coins);
}

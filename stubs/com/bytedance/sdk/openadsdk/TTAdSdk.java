// Stand-in for the TT ad SDK, which is not rebuilt here.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    /**
     * Does nothing here, unlike the TT ad SDK, whose init starts the SDK.
     */
    public static void init(Context context, String appId) {
    }
}

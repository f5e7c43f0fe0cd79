/*
 * Passes the context and a fixed app id straight to TTAdSdk.init.
 */
package org.cocos2dx.javascript.service;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TTAdManagerHolder {
    public static void init(Context context) {
        TTAdSdk.init(context, "YOUR_TT_APP_ID");
    }
}

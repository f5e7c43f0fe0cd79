// Stand-in for Bugly crash reports, whose server can't be reached here.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    /**
     * Does nothing here, while Bugly's own call starts crash capture and reporting.
     */
    public static void initCrashReport(Context context, String appId, boolean debug) {
    }
}

// Stand-in for the GDT ad SDK, which is not rebuilt here.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTADManager {
    /**
     * Gives a new object on each call, where the GDT SDK returns one shared instance.
     */
    public static GDTADManager getInstance() {
        return new GDTADManager();
    }

    public void initWith(Context context, String appId) {
    }
}

// Stand-in for UMeng analytics, whose server can't be reached here.
package com.umeng.analytics;

public class MobclickAgent {
    public enum PageMode { AUTO }

    /**
     * Ignores the mode, whereas UMeng uses it to choose page-view collection.
     */
    public static void setPageCollectionMode(PageMode mode) {
    }
}

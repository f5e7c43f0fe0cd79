/*
 * Robolectric tests of the application's startup side effects: a message logged under tag ZhaoCha
 * that ends in official, and a non-empty device token.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startLogsManifestChannel() {
        // Any message for that tag passes, since only its ending is checked.
        assertTrue(ShadowLog.getLogsForTag("ZhaoCha").stream().anyMatch(l -> l.msg.endsWith("official")));
    }

    @Test
    public void startKeepsPushToken() {
        assertFalse(MyApplication.getDeviceToken().isEmpty());
    }
}

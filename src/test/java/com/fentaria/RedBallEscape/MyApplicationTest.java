/*
 * Uses Robolectric's captured log to check that startup logged the app id and a false debug flag
 * under the VivoUnionSDK tag.
 */
package com.fentaria.RedBallEscape;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startInitialisesVivoSdk() {
        // The test makes no call itself, so the entry must be logged before the test body runs;
        // get(0) throws if none was.
        Assert.assertEquals("YOUR_VIVO_APP_ID false", ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
    }
}

/*
 * Passes only if something was logged under the TmeLib tag before the test body ran, because the
 * body itself logs nothing.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TB_MainAppTest {
    @Test
    public void startInitializesTmeLib() {
        // With no entry for the tag, get(0) throws instead of failing the assertion.
        Assert.assertEquals("TB_MainApp", ShadowLog.getLogsForTag("TmeLib").get(0).msg);
    }
}

/*
 * Checks that DiagLogger.logInitMessages writes exactly one entry under tag "K", at error level
 * and with one fixed message, as captured by Robolectric's ShadowLog in place of a device log.
 */
package com.welnono;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DiagLoggerTest {
    @Test
    public void writesItsFixedEntriesToTheAndroidLog() {
        DiagLogger.logInitMessages();

        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("K");
        assertEquals(1, items.size());
        assertEquals(Log.ERROR, items.get(0).type);
        assertEquals("soUMrlOPMNENAupdjdHLvJEkbCXyGHELJ", items.get(0).msg);
    }
}

/*
 * Checks DateUtil on a timestamp of 65,000 ms: date and seconds formatting, the seconds
 * conversion, and the interval text, including the error text when the start comes after the end.
 */
package calbeRo.maLfouOpa.lfouSearchPl;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

public class DateUtilTest {
    @Test
    public void formatsSecondsAndIntervals() {
        TimeZone zone = TimeZone.getDefault();
        // UTC fixes the formatted date, and the finally restores the default zone for other tests.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        long time = 65_000L;
        try {
            assertEquals("1970-01-01 00:01:05", DateUtil.formatDate(DateUtil.toDate(time), "yyyy-MM-dd HH:mm:ss"));
        } finally {
            TimeZone.setDefault(zone);
        }
        assertEquals("05", DateUtil.formatSecond(new Date(time)));
        assertEquals("05s||" + new Date(time) + "s", DateUtil.formatSecondAndTimestamp(time));
        // 1999 ms gives 1, so toSeconds drops the fraction instead of rounding.
        assertEquals("1", DateUtil.toSeconds(1999));
        assertEquals("0s", DateUtil.formatInterval(5000, 5000));
        // 3500 minus 1000 is 2500 ms, shown as 2s, again truncated.
        assertEquals("2s", DateUtil.formatInterval(1000, 3500));
        assertEquals("Interval Error(startTime>endTime)", DateUtil.formatInterval(2, 1));
    }
}

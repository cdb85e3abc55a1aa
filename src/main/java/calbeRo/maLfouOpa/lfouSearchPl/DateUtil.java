/*
 * Static helpers that turn millisecond epoch timestamps into Date objects and text.
 */
package calbeRo.maLfouOpa.lfouSearchPl;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {
    private DateUtil() {
    }

    public static Date toDate(long time){
        return new Date(time);
    }

    public static String toDefaultString(Date date){
        return date.toString();
    }

    public static String formatDate(Date date, String pattern){
        // Uses the default locale and time zone.
        return new SimpleDateFormat(pattern).format(date);
    }

    public static String formatSecond(Date date){
        return new SimpleDateFormat("ss").format(date);
    }

    public static String formatSecondAndTimestamp(long time){
        // The "ss" field is the second within the minute. For example, 65000 ms gives "05s||",
        // then Date.toString, then "s".
        String str = formatSecond(toDate(time));
        str += "s||";
        str += toDefaultString(toDate(time));
        str += "s";
        return str;
    }

    public static String toSeconds(long milliSeconds){
        // Integer division truncates, so 1999 ms gives "1".
        return String.valueOf(milliSeconds/1000);
    }

    public static String formatInterval(long startTime, long endTime){
        if(startTime > endTime){
            return "Interval Error(startTime>endTime)";
        }
        // Equal times give "0s".
        long interval = endTime - startTime;
        return toSeconds(interval)+"s";
    }
}

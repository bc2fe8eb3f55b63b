/*
 * Formats epoch milliseconds, and parsed server timestamps, as local date-time text; a null
 * timestamp gives an empty string.
 */
package link.zhidou.free.talk.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date strings shown in lists: local "yyyy-MM-dd HH:mm:ss".
 */
public class DateUtils {

    public static String longToString(long timeMillis) {
        // A new formatter per call shares no state between threads; SimpleDateFormat instances are
        // not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(timeMillis));
    }

    /**
     * A server time such as "2024-05-01T08:30:00.000+0000" in local time; text that does not parse
     * is returned unchanged.
     */
    public static String utcToString(String utcTime) {
        if (utcTime == null) {
            return "";
        }
        try {
            // Z takes offsets such as +0000, so the instant is read correctly and then shown in
            // the device's time zone.
            Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault()).parse(utcTime);
            return date == null ? utcTime : longToString(date.getTime());
        } catch (ParseException e) {
            return utcTime;
        }
    }
}

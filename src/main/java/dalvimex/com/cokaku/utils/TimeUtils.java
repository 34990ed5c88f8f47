/*
 * Picks a greeting from the current hour in the device's default time zone.
 */
package dalvimex.com.cokaku.utils;

import java.util.Calendar;

public class TimeUtils {

    public static String getTimeMessage() {
        Calendar calendar = Calendar.getInstance();

        int hour = calendar.get(Calendar.HOUR_OF_DAY);

        // Lower bounds are inclusive: hour 11 gives morning, 12 gives afternoon, 16 gives evening
        // and 21 gives night.
        if (hour >= 0 && hour < 12) {
            return "Good Morning";
        } else if (hour >= 12 && hour < 16) {
            return "Good Afternoon";
        } else if (hour >= 16 && hour < 21) {
            return "Good Evening";
        } else if (hour >= 21 && hour < 24) {
            return "Good Night";
        }

        return "Hello";
    }
}

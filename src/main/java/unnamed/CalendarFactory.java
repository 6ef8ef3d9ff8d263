package unnamed;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

// UTC calendars and skeleton date formats for the date-range labels.
public final class CalendarFactory {
    private static final String UTC = "UTC";

    private CalendarFactory() {
    }

    // Today at midnight, in UTC.
    public static Calendar now() {
        Calendar today = newCalendar(null);
        today.setTimeInMillis(System.currentTimeMillis());
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today;
    }

    // A UTC calendar at the given calendar's instant, or a cleared one when it is null.
    public static Calendar newCalendar(Calendar source) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone(UTC));
        if (source == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(source.getTimeInMillis());
        }
        return utc;
    }

    public static DateFormat getFormat(String skeleton, Locale locale) {
        DateFormat format = DateFormat.getInstanceForSkeleton(skeleton, locale);
        format.setTimeZone(android.icu.util.TimeZone.getTimeZone(UTC));
        format.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
        return format;
    }
}

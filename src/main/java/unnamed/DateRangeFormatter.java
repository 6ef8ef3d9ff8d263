/*
 * Turns optional start and end timestamps into a pair of localized date labels for a range.
 * formatRange handles a missing side by formatting only the present one through formatDate.
 * Otherwise it compares the calendar years of start, end and now to choose between month-day and
 * year-month-day formats in the default locale.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateRangeFormatter {
    // The year is only shown where it is not the current one, or where the two dates fall in different years.
    public static RangeLabels<String, String> formatRange(Long startMillis, Long endMillis) {
        // When both timestamps are missing, the result is a pair of nulls rather than an
        // exception.
        if (startMillis == null && endMillis == null) {
            return new RangeLabels<>(null, null);
        }
        if (startMillis == null) {
            return new RangeLabels<>(null, formatDate(endMillis.longValue()));
        } else if (endMillis == null) {
            return new RangeLabels<>(formatDate(startMillis.longValue()), null);
        } else {
            Calendar now = CalendarFactory.now();
            Calendar start = CalendarFactory.newCalendar(null);
            start.setTimeInMillis(startMillis.longValue());
            Calendar end = CalendarFactory.newCalendar(null);
            end.setTimeInMillis(endMillis.longValue());
            // Calendar field 1 is Calendar.YEAR, so this compares the years of the two dates.
            if (start.get(1) == end.get(1)) {
                if (start.get(1) == now.get(1)) {
                    return new RangeLabels<>(formatMonthDay(startMillis.longValue(), Locale.getDefault()), formatMonthDay(endMillis.longValue(), Locale.getDefault()));
                }
                // When both dates share a year other than the current one, only the end label
                // carries the year, so the shared year appears once.
                return new RangeLabels<>(formatMonthDay(startMillis.longValue(), Locale.getDefault()), formatYearMonthDay(endMillis.longValue(), Locale.getDefault()));
            }
            // When the dates fall in different years, both labels carry their own year.
            return new RangeLabels<>(formatYearMonthDay(startMillis.longValue(), Locale.getDefault()), formatYearMonthDay(endMillis.longValue(), Locale.getDefault()));
        }
    }

    /**
     * Formats a lone date and drops the year only when the date falls in the current calendar
     * year.
     */
    public static String formatDate(long millis) {
        Calendar now = CalendarFactory.now();
        Calendar date = CalendarFactory.newCalendar(null);
        date.setTimeInMillis(millis);
        if (now.get(1) == date.get(1)) {
            return formatMonthDay(millis, Locale.getDefault());
        }
        return formatYearMonthDay(millis, Locale.getDefault());
    }

    public static String formatMonthDay(long millis, Locale locale) {
        return CalendarFactory.getFormat("MMMd", locale).format(new Date(millis));
    }

    public static String formatYearMonthDay(long millis, Locale locale) {
        return CalendarFactory.getFormat("yMMMd", locale).format(new Date(millis));
    }
}

package unnamed;

import java.time.DayOfWeek;

/**
 * Time helpers of the working hours card (WorkingHoursKt): getDayIndex(key) is the string
 * resource of the day with that short key (the work is SpecialHoursPartsKt.dayNameRes's);
 * formatTime("h:m") writes an hour and minute as "hh:mm"; WhenMappings numbers the days of the
 * week Monday 1 ... Sunday 7, as the card's switch over today reads them.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    public static int getDayIndex(String day) {
        return SpecialHoursPartsKt.dayNameRes(day);
    }

    /** "9:5" gives "09:05"; a value that is not hour:minute is shown as it is. */
    public static String formatTime(String time) {
        if (time == null) {
            return "";
        }
        String[] parts = time.split(":");
        try {
            int hours = Integer.parseInt(parts[0].trim());
            int minutes = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
            return String.format(java.util.Locale.ROOT, "%02d:%02d", hours, minutes);
        } catch (NumberFormatException e) {
            return time;
        }
    }

    public static final class WhenMappings {

        private WhenMappings() {
        }

        public static final int[] $SwitchMap$java$time$DayOfWeek = new int[DayOfWeek.values().length];

        static {
            for (DayOfWeek day : DayOfWeek.values()) {
                $SwitchMap$java$time$DayOfWeek[day.ordinal()] = day.getValue();
            }
        }
    }
}

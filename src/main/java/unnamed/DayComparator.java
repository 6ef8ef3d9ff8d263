package unnamed;

import java.util.Comparator;

/**
 * Orders the working-hours day keys ("mon" ... "sun") by their place in the week (WeekDays.ORDER),
 * the order the store timing sheet (StoreTimingSheetKt) keeps its edited map in. A key that is not
 * a weekday sorts before Monday, as in the working-hours card's own ordering (WorkingHoursKt).
 */
public final class DayComparator implements Comparator<String> {

    @Override
    public int compare(String first, String second) {
        return Integer.compare(WeekDays.ORDER.indexOf(first), WeekDays.ORDER.indexOf(second));
    }
}

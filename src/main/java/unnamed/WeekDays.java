package unnamed;

import java.util.List;

/**
 * The days of the week by the short keys the business timings use, Monday first: the order the
 * working hours are listed in (ORDER) and the days the store timing sheet seeds (days).
 */
public final class WeekDays {

    private WeekDays() {
    }

    public static final List<String> ORDER = List.of("mon", "tue", "wed", "thu", "fri", "sat", "sun");
    public static final List<String> days = ORDER;
}

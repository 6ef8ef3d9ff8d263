package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;

/** Material's CalendarConstraints under its short name: c is its DateValidator, isAtOrAfter its isValid. */
public final class lp1 {
    private lp1() {
    }

    public interface c extends CalendarConstraints.DateValidator {
        boolean isAtOrAfter(long date);

        @Override
        default boolean isValid(long date) {
            return isAtOrAfter(date);
        }
    }
}

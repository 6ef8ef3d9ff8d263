/*
 * Re-runs DateTimeUtils.showDatePicker when the composer calls it back with itself and a flags
 * value, using the date, callbacks and masks captured at construction.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DateTimeUtils.showDatePicker with the date, callbacks, flags and defaults of its last
 * call.
 */
public final class DatePickerRestart implements Function2 {
    public final LocalDate pickedDate;
    public final Function1 onDateSelected;
    public final Function0 onDismiss;
    /**
     * Changed mask of the first call; each restart sends it again with bit 0 set.
     */
    public final int changed;
    public final int defaults;

    public DatePickerRestart(LocalDate pickedDate, Function1 onDateSelected, Function0 onDismiss, int changed, int defaults) {
        this.pickedDate = pickedDate;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is read but unused; changed 4 goes out through fx3.d as 5, and
        // defaults is passed back as captured.
        DateTimeUtils.showDatePicker(pickedDate, onDateSelected, onDismiss, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

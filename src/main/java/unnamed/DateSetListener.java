package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

/**
 * The date picker's listener (DateTimeUtils.showDatePicker): hands the picked day to
 * onDateSelected as a LocalDate. The dialog's month is zero-based, LocalDate's one-based.
 */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Function1 onDateSelected;

    public DateSetListener(Function1 onDateSelected) {
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        this.onDateSelected.invoke(LocalDate.of(year, month + 1, dayOfMonth));
    }
}

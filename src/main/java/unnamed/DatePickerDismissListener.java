package unnamed;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

/**
 * The date picker's dismiss listener (DateTimeUtils.showDatePicker): calls onDismiss however the
 * dialog was closed.
 */
public final class DatePickerDismissListener implements DialogInterface.OnDismissListener {
    public final Function0 onDismiss;

    public DatePickerDismissListener(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.onDismiss.invoke();
    }
}

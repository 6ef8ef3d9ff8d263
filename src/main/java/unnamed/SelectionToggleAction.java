/*
 * Click action that toggles a day's selected state while capping how many days may be selected.
 * Deselecting is never refused. Selecting is refused with a toast of the error message when
 * $selectedDays already holds $MAX_REMINDERS_COUNT or more entries; for example, with a cap of 3
 * and three days chosen, the toast shows and the state stays false.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionToggleAction implements Function0 {
    public final List $selectedDays;
    public final int $MAX_REMINDERS_COUNT;
    public final String $MAX_REMINDERS_ERROR_MESSAGE;
    public final Context $context;
    public final rt8 $isSelected$delegate;

    public SelectionToggleAction(List list, int i, String str, Context context, rt8 isSelected) {
        this.$selectedDays = list;
        this.$MAX_REMINDERS_COUNT = i;
        this.$MAX_REMINDERS_ERROR_MESSAGE = str;
        this.$context = context;
        this.$isSelected$delegate = isSelected;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        rt8 isSelected = this.$isSelected$delegate;
        if (((Boolean) isSelected.getValue()).booleanValue()) {
            isSelected.setValue(Boolean.FALSE);
        } else if (this.$selectedDays.size() >= this.$MAX_REMINDERS_COUNT) {
            String str = this.$MAX_REMINDERS_ERROR_MESSAGE;
            Context context = this.$context;
            ToastUtils.showToast(str, context, context, str, 0);
        } else {
            isSelected.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

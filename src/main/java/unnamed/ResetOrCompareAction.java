/*
 * Zero-argument action chosen by kind. Kind 0 sets a MutableState to false and returns Unit. Any
 * other kind returns whether the holder's groupKey equals the group key of the current
 * notification detail.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetOrCompareAction implements Function0 {
    public final int kind;
    public final Object target;

    public ResetOrCompareAction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0:
                ((MutableState)target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                final NotificationHolder notificationHolder = (NotificationHolder) target;
                final GroupKey groupKey = notificationHolder.groupKey;
                final NotificationState notificationState = (NotificationState)notificationHolder.stateHolder.getValue();
                // A missing state or detail leaves groupKey2 null, so the result then rests on how
                // Objects2.equal treats a null second argument.
                GroupKey groupKey2 = null;
                if (notificationState != null) {
                    final NotificationInfo detail = notificationState.detail;
                    if (detail != null) {
                        groupKey2 = detail.groupKey;
                    }
                }
                return Objects2.equal(groupKey, groupKey2);
        }
    }
}

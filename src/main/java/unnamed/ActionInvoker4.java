/*
 * Runs one of two deferred actions, chosen by switchId, as a Kotlin no-argument function that
 * returns Unit. With switchId 0 the target is an AddToGroupViewModel: an event is logged, then its
 * isSubmitting flow is set to true. Any other switchId treats the target as a RemoteAction and
 * sends its PendingIntent, with a separate path for API 34 and newer. Any Throwable, checked ones
 * included, is rethrown as it is, without wrapping.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker4 implements Function0 {
    public final int switchId;
    public final Object target;

    public ActionInvoker4(int switchId, Object target) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.switchId) {
                case 0:
                    {
                        AddToGroupViewModel addToGroupViewModel = (AddToGroupViewModel) this.target;
                        ((Analytics.Tracker) null).logEvent("ADD_TO_GROUP_GROUP", "SWITCH_ACCOUNT_SHOWN", null);
                        MutableStateFlow mutableStateFlow = addToGroupViewModel.isSubmitting;
                        Object expected;
                        do {
                            Object value;
                            // Compare-and-set loop: reads the current value and retries until the
                            // swap succeeds, so the flow ends at TRUE even when other writers race
                            // this one.
                            expected = value = mutableStateFlow.getValue();
                            ((Boolean) value).getClass();
                        } while (!mutableStateFlow.compareAndSet(expected, Boolean.TRUE));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                        // API 34 and newer send through a separate helper, and older releases call
                        // PendingIntent.send directly.
                        if (Build.VERSION.SDK_INT >= 34) {
                            PendingIntentApi34.send(actionIntent);
                        } else {
                            actionIntent.send();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

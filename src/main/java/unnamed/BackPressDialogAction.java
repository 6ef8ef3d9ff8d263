/*
 * Decides what a back press does. When enabled is true and text is non-empty, it sets the shared
 * boolean state to TRUE and does not call onBack. Otherwise it runs the onBack callback. All four
 * inputs are fixed at construction and read again on each invoke.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BackPressDialogAction extends fm5 implements bl5 {

    public final boolean enabled;

    public final String text;

    public final bl5<Unit> onBack;

    public final rt8<Boolean> state;

    public BackPressDialogAction(
            boolean enabled,
            String text,
            bl5 onBack,
            rt8 state
    ) {
        super(0, Objects2.IntrinsicsEqualsKt.class, "checkAndShowBackPressDialog", "ReviewDetailItem$lambda$0$3$checkAndShowBackPressDialog(Landroidx/compose/foundation/layout/ColumnScope;ZLjava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.enabled = enabled;
        this.text = text;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any Throwable from either branch is swallowed, and the call still returns Unit.INSTANCE.
        try {
            String currentText = this.text;
            bl5<Unit> onBackAction = this.onBack;
            rt8<Boolean> dialogState = this.state;
            boolean enabled = this.enabled;
            
            // Example: enabled true with text "a" sets the state to TRUE. Enabled false, or an
            // empty text, calls onBack instead. A null text makes length() throw inside the try,
            // so neither branch runs.
            if (enabled && currentText.length() > 0) {
                dialogState.setValue(Boolean.TRUE);
            } else {
                onBackAction.invoke();
            }
            
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // Ignore
            return Unit.INSTANCE;
        }
    }
}

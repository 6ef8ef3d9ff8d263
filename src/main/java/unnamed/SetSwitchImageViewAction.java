/*
 * Function1 that unboxes its Boolean argument, writes it into the captured rt8 state and returns
 * Unit, so a null argument throws on unboxing. The super call records arity 1 and the
 * setSwitchImageView name and signature.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetSwitchImageViewAction extends fm5 implements Function1 {
    public final rt8<Boolean> $switchImageState;

    public SetSwitchImageViewAction(rt8<Boolean> mutableState) {
        super(1, v17.a.class, "setSwitchImageView", "CitationSelectorContent$setSwitchImageView(Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.$switchImageState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.$switchImageState.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}

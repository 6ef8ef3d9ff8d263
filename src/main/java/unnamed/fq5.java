package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The image options menu's dismiss request (PhotoPickerKt.showImageOptionsSheet): reports the
 * menu as no longer shown (onDismiss(false)).
 */
public final class fq5 implements bl5 {
    public final Function1 onDismiss;

    public fq5(Function1 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

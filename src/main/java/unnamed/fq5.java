package unnamed;

import kotlin.Unit;

/**
 * The image options menu's dismiss request (PhotoPickerKt.showImageOptionsSheet): reports the
 * menu as no longer shown (onDismiss(false)).
 */
public final class fq5 implements bl5 {
    public final fl5 onDismiss;

    public fq5(fl5 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Runs the action it holds: the downloaded-file dialog's dismiss (PhotoPickerKt.ImagePickerScreen),
 * which ends the download (onCancel). The kind is the compiled lambda's.
 */
public final class si implements bl5 {
    public final int kind;
    public final bl5 action;

    public si(int kind, bl5 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

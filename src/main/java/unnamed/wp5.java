package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The downloaded image's editor's result (PhotoPickerKt.ImagePickerScreen): the edited images'
 * paths, as the editor's check mark hands them, are shared (onShare, the gallery's upload) and the
 * download ended (onCancel).
 */
public final class wp5 implements Function1 {
    public final bl5 onCancel;
    public final Function1 onShare;

    public wp5(bl5 onCancel, Function1 onShare) {
        this.onCancel = onCancel;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object paths) {
        this.onShare.invoke(paths);
        this.onCancel.invoke();
        return Unit.INSTANCE;
    }
}

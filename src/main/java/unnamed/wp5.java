package unnamed;

import java.util.Collections;

/**
 * The downloaded-file dialog's share action (PhotoPickerKt.ImagePickerScreen): the file's path is
 * shared (onShare) and the download ended (onCancel).
 */
public final class wp5 implements fl5 {
    public final bl5 onCancel;
    public final fl5 onShare;

    public wp5(bl5 onCancel, fl5 onShare) {
        this.onCancel = onCancel;
        this.onShare = onShare;
    }

    @Override
    public final Object g(Object filePath) {
        this.onShare.invoke(Collections.singletonList(filePath));
        this.onCancel.invoke();
        return kee.a;
    }
}

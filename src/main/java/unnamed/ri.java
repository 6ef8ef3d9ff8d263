package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The citation sheet's image choice (PhotoPickerKt.ImagePickerScreen hands it to the sheet, which
 * calls it with the image it takes instead): the image's key, returned as given. The kind is the
 * compiled lambda's.
 */
public final class ri implements Function1 {
    public final int kind;

    public ri(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        return key;
    }
}

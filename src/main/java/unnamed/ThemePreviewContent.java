package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemePreviewContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Renders ThemeGroup.preview with flags built from 1. Its second argument must be a
        // non-null Integer, but its value is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ThemeGroup.preview(ChangedBits.updateChangedFlags(1), composer);
        return Unit2.INSTANCE;
    }
}

package unnamed;

import androidx.compose.material3.SheetState;
import androidx.work.WorkInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CitationPickerKt.ImagePreview: calls it again with the kept arguments and the
 * caller's bits, bit 0 set so that it runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImagePreviewUpdate implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final ConnectRepository citationList;
    private final String imagePath;
    private final Function1 getDescription;
    private final int changed;

    public ImagePreviewUpdate(Modifier modifier, ConnectRepository citationList, String imagePath, Function1 getDescription, int changed) {
        this.modifier = modifier;
        this.citationList = citationList;
        this.imagePath = imagePath;
        this.getDescription = getDescription;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CitationPickerKt.ImagePreview(modifier, citationList, imagePath, getDescription, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

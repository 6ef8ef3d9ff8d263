package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The preview's confirm (CitationPickerKt.PhotoPreviewPage): sets the photo for the shown citation
 * (onSetPhoto(imagePath)), then moves to the next selected citation, or at the last one calls
 * onSaved and closes. Inferred from what it captures.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PreviewConfirmClick implements Function0<Object> {
    private final Function1 onSetPhoto;
    private final String imagePath;
    private final Function0 onSaved;
    private final int index;
    private final StringSet selectedCitationIds;
    private final Function0 onClose;
    private final Function1 onIndexChange;

    public PreviewConfirmClick(Function1 onSetPhoto, String imagePath, Function0 onSaved, int index, StringSet selectedCitationIds, Function0 onClose, Function1 onIndexChange) {
        this.onSetPhoto = onSetPhoto;
        this.imagePath = imagePath;
        this.onSaved = onSaved;
        this.index = index;
        this.selectedCitationIds = selectedCitationIds;
        this.onClose = onClose;
        this.onIndexChange = onIndexChange;
    }

    @Override
    public Object invoke() {
        onSetPhoto.invoke(imagePath);
        if (index + 1 < selectedCitationIds.size()) {
            onIndexChange.invoke(index + 1);
        } else {
            onSaved.invoke();
            onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The preview's cancel (CitationPickerKt.PhotoPreviewPage): steps back to the previous selected
 * citation, or closes the preview at the first one. Inferred from what it captures (index, the
 * selected ids, onClose, onIndexChange).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PreviewBackClick implements Function0<Object> {
    private final int index;
    private final StringSet selectedCitationIds;
    private final Function0 onClose;
    private final Function1 onIndexChange;

    public PreviewBackClick(int index, StringSet selectedCitationIds, Function0 onClose, Function1 onIndexChange) {
        this.index = index;
        this.selectedCitationIds = selectedCitationIds;
        this.onClose = onClose;
        this.onIndexChange = onIndexChange;
    }

    @Override
    public Object invoke() {
        if (index > 0) {
            onIndexChange.invoke(index - 1);
        } else {
            onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The photo card's button click (CitationPickerKt.PhotoPreviewCard): calls onSetAsPhoto. The int is the
 * lambda's kind, as the caller builds it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PhotoButtonClick implements Function0<Object> {
    private final int kind;
    private final Function0 onSetAsPhoto;

    public PhotoButtonClick(int kind, Function0 onSetAsPhoto) {
        this.kind = kind;
        this.onSetAsPhoto = onSetAsPhoto;
    }

    @Override
    public Object invoke() {
        onSetAsPhoto.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

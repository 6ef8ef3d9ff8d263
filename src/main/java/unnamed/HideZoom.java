/*
 * A remembered callback that ends the zoomed view by writing false into the shared zoom state, so
 * composables reading that state recompose without zoom.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Leaves the zoomed image (CitationPickerKt.PhotoPreviewPage): sets the remembered zoomState to false.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HideZoom implements Function0<Object> {
    private final int kind;
    private final MutableState zoomState;

    public HideZoom(int kind, MutableState zoomState) {
        this.kind = kind;
        this.zoomState = zoomState;
    }

    @Override
    public Object invoke() {
        // Writing false rather than toggling leaves the state false on repeated calls.
        zoomState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

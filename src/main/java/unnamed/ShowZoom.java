/*
 * A click action that writes true into the MutableState given at construction, so any composable
 * reading that state recomposes and shows the preview; this class only ever writes true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Opens the zoomed image (CitationPickerKt.PhotoPreviewPage): sets the remembered zoomState to true.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShowZoom implements Function0<Object> {
    private final MutableState zoomState;

    public ShowZoom(MutableState zoomState) {
        this.zoomState = zoomState;
    }

    @Override
    public Object invoke() {
        // The same state object the screen remembered is written here, so no new state is made per
        // click.
        zoomState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

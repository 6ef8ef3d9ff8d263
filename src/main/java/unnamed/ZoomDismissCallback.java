/*
 * Turns the zoom viewer's dismiss event into a one-argument function that passes the value
 * straight to the captured onZoomDismiss.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The zoom viewer's dismiss (CitationPickerKt.PhotoPreviewPage): hands the value on to onZoomDismiss.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ZoomDismissCallback implements Function1<Object, Object> {
    private final int kind;
    private final Function1 onZoomDismiss;

    public ZoomDismissCallback(int kind, Function1 onZoomDismiss) {
        this.kind = kind;
        this.onZoomDismiss = onZoomDismiss;
    }

    @Override
    public Object invoke(Object value) {
        onZoomDismiss.invoke(value);
        // Always yields Unit, whatever onZoomDismiss returns, so the viewer never sees the
        // handler's result.
        return kotlin.Unit.INSTANCE;
    }
}

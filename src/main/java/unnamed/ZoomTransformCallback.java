package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The zoom viewer's transform callback (CitationPickerKt.PhotoPreviewPage): captures nothing, so a
 * transform changes nothing here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ZoomTransformCallback implements Function1<Object, Object> {
    private final int kind;

    public ZoomTransformCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transform) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The dismiss (onErrorDismiss, the pick-images action of the gallery) of the empty gallery state in DashedGuideComposablesKt.ContentSection, as the
 * no-argument action GalleryBlankState takes: it calls the one-argument callback it wraps with
 * true (the callbacks the photo picker gets in that place take a Boolean). The int is the compiled
 * lambda's kind.
 */
public final class t31 implements bl5 {
    public final Function1 callback;

    public t31(int kind, Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

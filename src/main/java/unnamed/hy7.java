package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The logo preview callback of LogoScreenKt.LogoScreen: a reference to the preview URL state's
 * setValue, bound to that state. Calling it with a URL shows that image in the screen's preview
 * (LogoScreen shows the preview while the URL is not empty).
 */
public final class hy7 extends FunctionReference implements Function1 {
    public final MutableState previewUrl;

    public hy7(MutableState previewUrl) {
        super(1, previewUrl, MutableState.class, "setValue", "setValue(Ljava/lang/Object;)V", 0);
        this.previewUrl = previewUrl;
    }

    @Override
    public final Object invoke(Object url) {
        previewUrl.setValue(url);
        return Unit.INSTANCE;
    }
}

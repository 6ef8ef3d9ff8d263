package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of LogoScreenKt.LogoScreen's preview AnimatedVisibility (scope, composer, changed):
 * LogoScreenPartsKt.LogoPreviewOverlay for the previewed URL, with the URL mapping, the image
 * loader and the screen's modifier.
 */
public final class nx7 implements Function3 {
    public final Function1 connectTypeMapper;
    public final coil3.ImageLoader connectRepository;
    public final gh5 modifier;
    public final MutableState previewUrl;

    public nx7(Function1 connectTypeMapper, coil3.ImageLoader connectRepository, gh5 modifier, MutableState previewUrl) {
        this.connectTypeMapper = connectTypeMapper;
        this.connectRepository = connectRepository;
        this.modifier = modifier;
        this.previewUrl = previewUrl;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        LogoScreenPartsKt.LogoPreviewOverlay(connectTypeMapper, connectRepository, modifier, previewUrl,
                g13.of((androidx.compose.runtime.Composer) composerArg), 0);
        return Unit.INSTANCE;
    }
}

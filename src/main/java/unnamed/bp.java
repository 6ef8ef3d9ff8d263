package unnamed;

import coil3.compose.SubcomposeAsyncImageScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The success slot of LogoScreenKt.LogoHeader's image (kind 1, the only kind built): the loaded
 * image, LogoScreenPartsKt.ClickableLoadedImage, running the header's onBackClick when tapped.
 */
public final class bp implements Function4 {
    public final bl5 onClick;

    public bp(int kind, bl5 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        LogoScreenPartsKt.ClickableLoadedImage((SubcomposeAsyncImageScope) scope, onClick,
                g13.of((androidx.compose.runtime.Composer) composerArg), 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The long-click action LogoScreenKt.LogoPreview hands to its logo frame (w52.e, combinedClickable):
 * it does nothing; the click (LogoImageItem) previews the logo, or opens the chooser when there is none.
 */
public final class ay7 implements bl5 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

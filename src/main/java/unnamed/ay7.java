package unnamed;

/**
 * The long-click action LogoScreenKt.LogoPreview hands to its logo frame (w52.e, combinedClickable):
 * it does nothing; the click (ey7) opens the logo.
 */
public final class ay7 implements bl5 {
    @Override
    public final Object invoke() {
        return kee.a;
    }
}

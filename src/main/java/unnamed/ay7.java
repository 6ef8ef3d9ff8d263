package unnamed;

/**
 * The first click action LogoScreenKt.LogoPreview hands to its logo frame (w52.e): it does nothing,
 * so only the second action (ey7, opening the logo) acts on the frame.
 */
public final class ay7 implements bl5 {
    @Override
    public final Object invoke() {
        return kee.a;
    }
}

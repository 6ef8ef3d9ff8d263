package unnamed;

/**
 * The app's compact-layout flag, read once by SurfaceComponentsKt when it sets its dialog paddings
 * (compact gives smaller paddings). It starts false.
 */
public final class LayoutMode {
    public static final g4d<Boolean> compact = tyc.f(Boolean.FALSE);

    private LayoutMode() {
    }
}

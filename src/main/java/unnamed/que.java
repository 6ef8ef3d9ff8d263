package unnamed;

/**
 * Material 3's WindowSizeClass under a shortened name, the type the screens take it as. The
 * class is the app's WindowSizeClass (which extends this); screens only pass it on.
 */
public abstract class que extends WindowSizing {
}

package unnamed;

/**
 * Material 3's WindowSizeClass under another name (the business dashboard's body holds it); it
 * leans on {@link que}, and the app's {@link WindowSizeClass} (which extends this) does the work.
 */
public abstract class SheetStateHolder extends que {
}

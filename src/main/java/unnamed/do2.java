package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable slots of the gallery screen under a shortened name: a and b are the scaffold's bottom
 * bar and floating slot that ImageUploadScreens.GalleryScreen leaves empty; they are the image
 * viewer's empty slots ({@link ColorDefaults}). c is the icon of the gallery top bar's navigation
 * button (ActionBarContentHost), a close icon ({@link GalleryTopBar}).
 */
public final class do2 {
    public static final Function2 a = ColorDefaults.CONTAINER;
    public static final Function2 b = ColorDefaults.CONTENT;
    public static final Function2 c = GalleryTopBar.CLOSE_ICON;

    private do2() {
    }
}

package unnamed;

/**
 * The app's theme composition local under another short name (gy3.c, read as {@link ey3}); the
 * one local is AppTheme.LocalTheme.
 */
public final class gy3 {

    private gy3() {
    }

    public static final n5d c = AppTheme.LocalTheme;
}

package unnamed;

/**
 * The app's text style helpers as one object: the screens read its single instance
 * (DefaultInstanceHolder.instance, as TypographyStyles.defaults) before they take a style from
 * the theme's text styles.
 */
public final class dca {
    public dca() {
    }
}

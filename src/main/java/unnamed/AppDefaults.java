/*
 * Holds one shared DefaultSpec and one shared TypefaceLoader, each created once when the class
 * loads.
 */
package unnamed;

public final class AppDefaults {
    public static final DefaultSpec defaultSpec = new DefaultSpec();
    public static final TypefaceLoader defaultCurve = new TypefaceLoader();
}

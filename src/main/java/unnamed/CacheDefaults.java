/*
 * One AlignmentSpec, built once at class load with a ShimmerPlaceholderContent.
 */
package unnamed;

public final class CacheDefaults {
    public static final AlignmentSpec DEFAULT = new AlignmentSpec(-1259314376, false, new ShimmerPlaceholderContent());
}

/*
 * Exposes an enabled flag plus minimum and maximum height and width.
 */
package unnamed;

public interface DimensionProvider {
    boolean isEnabled();
    int minHeight();
    int minWidth();
    int maxHeight();
    int maxWidth();
}

/*
 * Exposes four integer edges: left, top, right and bottom.
 */
package unnamed;

public interface SizeProvider<T> {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}

/*
 * Single-method interface that supplies a Modifier4 on demand through get.
 */
package unnamed;

public interface Provider2 {
    Modifier4 get();
}

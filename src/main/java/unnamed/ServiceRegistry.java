/*
 * Interface whose nested Holder keeps one shared NoOpTarget, created when Holder is first loaded.
 */
package unnamed;

public interface ServiceRegistry {

    final class Holder {
        public static final NoOpTarget instance = new NoOpTarget();
    }
}

/*
 * Single-method factory that builds a ViewDetachCleanup2 for a given View2.
 */
package unnamed;

public interface ProviderFactory2 {
    ViewDetachCleanup2 create(View2 view2);
}

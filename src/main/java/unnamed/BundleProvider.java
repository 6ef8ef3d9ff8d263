/*
 * Implements BundleContract without adding any members of its own.
 */
package unnamed;

public final class BundleProvider implements BundleContract {
}

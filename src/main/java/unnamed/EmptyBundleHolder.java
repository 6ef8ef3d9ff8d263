/*
 * Shares one ds4 that wraps the BundleFactory singleton, which produces new empty Bundles.
 */
package unnamed;

public final class EmptyBundleHolder {
    public static final ds4 emptyBundleProvider = new ds4(BundleFactory.instance);
}

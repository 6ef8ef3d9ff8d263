/*
 * At class load, builds two shared ds4 instances: one from a new DefaultValueFactory and one from
 * DefaultColorProvider.INSTANCE.
 */
package unnamed;

public final class Providers {
    public static final ds4 colorProvider;
    public static final ds4 zeroProvider;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory();
        zeroProvider = new ds4(defaultValueFactory);
        colorProvider = new ds4(DefaultColorProvider.INSTANCE);
    }
}

package unnamed;

/**
 * The class loader through which the window extensions classes are looked up.
 */
public final class ExtensionsSource {
    public final ClassLoader classLoader;

    public ExtensionsSource(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}

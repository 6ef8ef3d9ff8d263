package unnamed;

/**
 * Keyed dependency lookup. The caller's call site picks the result type T.
 */
public interface DependencyRegistry {
    Defaults DEFAULTS = Defaults.INSTANCE;

    <T> T get(RegistryKey key);

    final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
        public static final DataFormat defaultFormat = DataFormat.DEFAULT;
    }
}

package unnamed;

// Holds a shared instance built once from a DefaultsFactory.
public final class ConfigDefaults {

    public static final AlignmentSpec DEFAULT_CONFIG;

    static {
        DefaultsFactory factory = new DefaultsFactory();
        // Built once when the class loads; every user shares this instance.
        DEFAULT_CONFIG = new AlignmentSpec(1503748875, false, factory);
    }
}

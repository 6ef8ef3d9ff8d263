package unnamed;

/**
 * Holds the retained-values-store composition local (a), which AndroidCompositionLocals provides
 * from its owner. Without a provider it reads null.
 */
public final class jv7 {
    public static final n5d a = new n5d<>(NullDefault.INSTANCE);

    private jv7() {
    }
}

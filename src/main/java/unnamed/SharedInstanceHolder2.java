/*
 * Builds a single n5d around a DefaultValueProvider2 when the class is initialized.
 */
package unnamed;

public final class SharedInstanceHolder2 {
    public static final n5d instance;

    static {
        DefaultValueProvider2 provider = new DefaultValueProvider2();

        instance = new n5d<>(provider);
    }
}

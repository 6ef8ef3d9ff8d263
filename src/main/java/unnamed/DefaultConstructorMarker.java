package unnamed;

/**
 * Stands for kotlin.jvm.internal.DefaultConstructorMarker: the type of the last parameter of a
 * constructor that fills in default arguments. Callers always pass null; no instance exists.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}

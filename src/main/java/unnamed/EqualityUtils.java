package unnamed;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under another name (areEqual, as data classes'
 * equals call it); leans on {@link Intrinsics}, whose static members it inherits.
 */
public final class EqualityUtils extends Intrinsics {
    private EqualityUtils() {
    }
}

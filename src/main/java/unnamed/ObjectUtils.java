package unnamed;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under another name (areEqual). Leans on Intrinsics,
 * whose static members it inherits.
 */
public final class ObjectUtils extends Intrinsics {
    private ObjectUtils() {
    }
}

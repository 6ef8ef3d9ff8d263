package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null check (Intrinsics.checkNotNull) under one more of the code's names: require(value)
 * throws a NullPointerException for a null value and does nothing otherwise.
 */
public final class ValueChecks {

    private ValueChecks() {
    }

    public static void require(Object value) {
        Intrinsics.checkNotNull(value);
    }
}

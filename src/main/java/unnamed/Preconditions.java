package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for the libraries' precondition helpers as the code calls them under one name (Compose's
 * throwIllegalStateException / invalid-applier check, protobuf's Internal.checkNotNull). fail and
 * throwIllegalState throw IllegalStateException with the message, through Kotlin's
 * Intrinsics.throwIllegalState; check is the composer's missing-applier failure; checkNotNull
 * throws NullPointerException with the message when the reference is null and returns it otherwise.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void throwIllegalState(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void check() {
        Intrinsics.throwIllegalState("Invalid applier");
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}

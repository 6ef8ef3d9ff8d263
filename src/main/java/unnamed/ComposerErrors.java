package unnamed;

/** Stands for the Compose runtime's invalidApplier; the work is done by {@link ComposeErrors}. */
public final class ComposerErrors extends ComposeErrors {

    public static void reportInvalidApplier() {
        invalidApplier();
    }

    public static void throwIllegal() {
        invalidApplier();
    }

    public static void throwError() {
        invalidApplier();
    }

    public static void throwNullComposer() {
        invalidApplier();
    }
}

package unnamed;

/** Stands for the Compose runtime's invalidApplier; the work is done by {@link ComposeErrors}. */
public final class ComposerChecks extends ComposeErrors {

    public static void fail() {
        invalidApplier();
    }

    public static void checkApplier() {
        invalidApplier();
    }

    public static void throwMissingNode() {
        invalidApplier();
    }
}

package unnamed;

/** Stands for the Compose runtime's invalidApplier; the work is done by {@link ComposeErrors}. */
public final class ApplierErrors extends ComposeErrors {

    public static void a() {
        invalidApplier();
    }

    public static void fail() {
        invalidApplier();
    }

    public static void missingApplier() {
        invalidApplier();
    }
}

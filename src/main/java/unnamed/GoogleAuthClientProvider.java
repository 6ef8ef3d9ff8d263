/*
 * Provider whose result depends on the kind fixed at construction: kind 0 throws
 * IllegalStateException, and any other value returns DefaultLocalValue.INSTANCE.
 */
package unnamed;

public final class GoogleAuthClientProvider implements bl5 {
    public final int $kind;

    public GoogleAuthClientProvider(int i) {
        this.$kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                throw new IllegalStateException("No GoogleAuthClient provided");
            default:
                return DefaultLocalValue.INSTANCE;
        }
    }
}

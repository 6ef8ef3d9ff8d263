/*
 * Returns a fixed value chosen by the variant given at construction: variant 0 returns Kotlin's
 * Unit, and any other returns tyc.f(false).
 */
package unnamed;

import kotlin.Unit;

public final class SupplierAdapter implements bl5 {
    public final int variant;

    public SupplierAdapter(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return tyc.f(Boolean.FALSE);
        }
    }
}

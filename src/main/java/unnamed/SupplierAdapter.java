package unnamed;

public final class SupplierAdapter implements bl5 {
    public final int variant;

    public SupplierAdapter(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                return kee.a;
            default:
                return tyc.f(Boolean.FALSE);
        }
    }
}

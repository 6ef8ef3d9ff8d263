package unnamed;

public final class UnitLambda implements bl5 {
    public final int variant;

    public UnitLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return kee.a;
            default:
                return kee.a;
        }
    }
}

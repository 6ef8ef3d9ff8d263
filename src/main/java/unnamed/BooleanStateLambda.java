package unnamed;

public final class BooleanStateLambda implements BinaryAction {
    public final boolean $isBusinessVerified;

    public BooleanStateLambda(boolean z, int i) {
        this.$isBusinessVerified = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is ignored; ChangedFlags.update(7) supplies the flags.
        int d = ChangedFlags.update(7);
        BusinessScreensKt.VerifiedNotice(this.$isBusinessVerified, (Composer) composer, d);
        return kee.a;
    }
}

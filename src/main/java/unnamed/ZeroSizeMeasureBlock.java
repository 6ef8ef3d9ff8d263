package unnamed;

public final class ZeroSizeMeasureBlock extends t87 implements fl5 {
    public static final ZeroSizeMeasureBlock INSTANCE = new ZeroSizeMeasureBlock(1);

    @Override
    public final Object g(Object obj) {
        x9a.a placementScope = (x9a.a) obj;
        return kee.a;
    }

    public ZeroSizeMeasureBlock(int arity) {
        super(arity);
    }
}

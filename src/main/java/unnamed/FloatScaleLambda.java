package unnamed;

public final class FloatScaleLambda extends t87 implements fl5 {
    public static final FloatScaleLambda INSTANCE = new FloatScaleLambda(1);

    @Override
    public final Object g(Object scale) {
        long v = ((yk4) scale).a;
        float scaleX = yk4.b(v);
        float scaleY = yk4.a(v);
        return scaleY * scaleX;
    }

    public FloatScaleLambda(int arity) {
        super(arity);
    }
}

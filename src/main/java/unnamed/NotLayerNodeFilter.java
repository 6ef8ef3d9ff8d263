package unnamed;

public final class NotLayerNodeFilter extends t87 implements fl5 {
    public static final NotLayerNodeFilter INSTANCE = new NotLayerNodeFilter(1);

    @Override
    public final Object g(Object object) {
        return Boolean.valueOf(!(((cn8.b) object) instanceof e13));
    }

    public NotLayerNodeFilter(int arity) {
        super(arity);
    }
}

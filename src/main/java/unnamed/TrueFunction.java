package unnamed;

public final class TrueFunction implements fl5 {
    @Override // unnamed.fl5
    public final Object g(Object value) {
        ((Keyed) value).getClass();
        return Boolean.TRUE;
    }
}

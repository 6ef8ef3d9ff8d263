package unnamed;

public final class ScrollOffsetAction implements fl5 {
    public final x9a host;
    public final int delta;

    @Override
    public final Object g(Object v1) {
        x9a.a scope = (x9a.a) v1;
        // delta is negated, so 30 is passed as -30 with a zero second offset.
        x9a.a.p(scope, this.host, -this.delta, 0);
        return kee.a;
    }

    public ScrollOffsetAction(x9a host, int delta) {
        super();
        this.host = host;
        this.delta = delta;
    }
}

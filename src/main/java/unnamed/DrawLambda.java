package unnamed;

/**
 * One-argument lambda. The argument must be an x9a.a placement scope, otherwise the cast fails.
 */
public final class DrawLambda extends t87 implements fl5 {
    public final x9a placeable;

    public DrawLambda(x9a placeable) {
        super(1);
        this.placeable = placeable;
    }

    // Places the placeable at the origin.
    @Override
    public final Object g(Object scope) {
        x9a.a.p((x9a.a) scope, this.placeable, 0, 0);
        return kee.a;
    }
}

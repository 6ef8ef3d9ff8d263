package unnamed;

public final class ItemDrawFunction extends t87 implements fl5
{
    public final x9a drawScope;
    public final bi3 animation;

    public ItemDrawFunction(final x9a drawScope, final bi3 animation) {
        super(1);
        this.drawScope = drawScope;
        this.animation = animation;
    }

    @Override
    public final Object g(final Object o) {
        final x9a.a placementScope = (x9a.a)o;
        // Places drawScope at 0,0. It reads animation.c.e() on every placement pass.
        placementScope.n(this.drawScope, 0, 0, this.animation.c.e());
        return kee.a;
    }
}

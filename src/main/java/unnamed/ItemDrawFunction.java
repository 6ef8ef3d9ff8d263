package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class ItemDrawFunction extends t87 implements fl5
{
    public final Placeable drawScope;
    public final bi3 animation;

    public ItemDrawFunction(final Placeable drawScope, final bi3 animation) {
        super(1);
        this.drawScope = drawScope;
        this.animation = animation;
    }

    @Override
    public final Object g(final Object o) {
        final Placeable.PlacementScope placementScope = (Placeable.PlacementScope)o;
        // Places drawScope at 0,0. It reads animation.c.e() on every placement pass.
        placementScope.place(this.drawScope, 0, 0, this.animation.c.e());
        return kee.a;
    }
}

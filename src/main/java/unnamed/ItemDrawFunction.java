/*
 * One-argument function used in a layout pass: called with a Placeable.PlacementScope, it places
 * the captured Placeable using the captured ContentTransform and returns Unit.
 */
package unnamed;

import androidx.compose.animation.ContentTransform;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemDrawFunction extends t87 implements Function1
{
    public final Placeable drawScope;
    public final ContentTransform animation;

    public ItemDrawFunction(final Placeable drawScope, final ContentTransform animation) {
        // The 1 passed to t87 matches the single parameter of invoke.
        super(1);
        this.drawScope = drawScope;
        this.animation = animation;
    }

    @Override
    public final Object invoke(final Object o) {
        // Any argument other than a PlacementScope throws ClassCastException here.
        final Placeable.PlacementScope placementScope = (Placeable.PlacementScope)o;
        // Places drawScope at 0,0. It reads the target z-index on every placement pass.
        placementScope.place(this.drawScope, 0, 0, this.animation.getTargetContentZIndex());
        return Unit.INSTANCE;
    }
}

/*
 * Placement callback that places the held Placeable at offset (0, 0) with zIndex 0; placeRelative
 * mirrors the x position in right-to-left layouts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class ViewModelCallback implements Function1 {

    public final Placeable host;

    public ViewModelCallback(Placeable placeable) {
        this.host = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        layout.placeRelative(host, 0, 0, 0f);

        return Unit.INSTANCE;
    }
}

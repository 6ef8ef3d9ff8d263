/*
 * One-argument action whose kind, set at construction, selects the work: 0 adds the owner's
 * clamper scale to a list, any other kind places a Placeable at the origin.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchingAction2 implements Function1 {
    public final Object payload;
    public final int kind;

    public SwitchingAction2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object target = this.payload;
        switch (i) {
            case 0:
                xk3 owner = (xk3) target;
                List list = (List) obj;
                // Returns false, adding nothing, when owner.w.d() is null; d() is called twice, so
                // the added scale comes from the second result.
                if (owner.w.d() != null) {
                    BoundsClamper clamper = owner.w.d();
                    clamper.getClass();
                    list.add(clamper.scale);
                    return true;
                }
                return false;
            default:
                Placeable placeable = (Placeable) target;
                ((Placeable.PlacementScope) obj).placeRelative(placeable, 0, 0, 0f);
                return Unit.INSTANCE;
        }
    }
}

/*
 * A Function1 whose behavior depends on kind: kind 0 writes part of a p97 value into an rt8 state,
 * and any other kind places the wrapped Placeable at the origin with z-index 0.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeSwitchingFunction implements Function1 {

    public ModeSwitchingFunction(int kind, Object wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                rt8 state = (rt8) wrapped;
                p97 it = (p97) p;
                it.getClass();
                // Shifting the long from a() right by 32 and casting to int keeps its upper 32
                // bits.
                state.setValue((int) (it.a() >> 32));
                return Unit.INSTANCE;
            }
            default: {
                Placeable placeable = (Placeable) wrapped;
                ((Placeable.PlacementScope) p).place(placeable, 0, 0, 0f);
                return Unit.INSTANCE;
            }
        }
    }

    public final Object wrapped;
    public final int kind;
}

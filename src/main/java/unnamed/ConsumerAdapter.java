/*
 * A Function1 that does one of two jobs chosen by kind. With 0, it places the target Placeable at
 * 0,0 with z-index 0 in the given placement scope; any other value forwards the String argument to
 * the target callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class ConsumerAdapter implements Function1 {

    public final int kind;

    public final Object target;

    public ConsumerAdapter(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object target = this.target;

        switch(kind) {
            case 0:
                ((Placeable.PlacementScope)arg).place((Placeable)target, 0, 0, 0f);
                return Unit.INSTANCE;
            default:
                Function1 callback = (Function1)target;
                String text = (String)arg;
                // getClass throws NullPointerException on a null text, so the callback never runs
                // for null.
                text.getClass();
                callback.invoke(text);
                return Unit.INSTANCE;
        }
    }
}

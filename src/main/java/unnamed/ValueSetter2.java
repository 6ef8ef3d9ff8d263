package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetter2 implements Function1 {

    public final int mode;
    public final rt8 target;

    public ValueSetter2(int i, rt8 mutableState) {
        this.mode = i;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 forwards a Float to the Function1 held in target. Every other mode stores obj as a
        // Track. A wrong type throws ClassCastException.
        switch (mode) {
            case 0: {
                Float it = (Float) obj;
                ((Function1) target.getValue()).invoke(it);
                return Unit.INSTANCE;
            }
            default:
                target.setValue((Track) obj);
                return Unit.INSTANCE;
        }
    }
}

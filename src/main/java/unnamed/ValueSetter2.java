package unnamed;

import kotlin.Unit;

public final class ValueSetter2 implements fl5 {

    public final int mode;
    public final rt8 target;

    public ValueSetter2(int i, rt8 mutableState) {
        this.mode = i;
        this.target = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        // Mode 0 forwards a Float to the fl5 held in target. Every other mode stores obj as a
        // Track. A wrong type throws ClassCastException.
        switch (mode) {
            case 0: {
                Float it = (Float) obj;
                ((fl5) target.getValue()).g(it);
                return Unit.INSTANCE;
            }
            default:
                target.setValue((Track) obj);
                return Unit.INSTANCE;
        }
    }
}

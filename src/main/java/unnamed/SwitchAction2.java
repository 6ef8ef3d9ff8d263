/*
 * Zero-argument action whose effect is chosen by mode: 0 invokes firstAction, 1 invokes
 * secondAction, 2 sets flag to true, and any other value does nothing. Every path returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchAction2 implements bl5 {

    public final int mode;
    public final bl5 firstAction;
    public final bl5 secondAction;
    public final rt8 flag;

    public SwitchAction2(int i, bl5 function0, bl5 function02, rt8 mutableState) {
        this.mode = i;
        this.firstAction = function0;
        this.secondAction = function02;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                // Modes other than 0, 1 and 2 skip this and only return.
                if (i == 2) {
                    flag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            secondAction.invoke();
            return Unit.INSTANCE;
        }
        firstAction.invoke();
        return Unit.INSTANCE;
    }
}

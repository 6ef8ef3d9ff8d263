package unnamed;

import kotlin.Unit;

public final class SwitchedInvokable implements bl5 {
    public final kotlin.jvm.functions.Function0 block;
    public final int switchData;

    public SwitchedInvokable(int switchData, kotlin.jvm.functions.Function0 block) {
        this.switchData = switchData;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int switchData = this.switchData;
        kotlin.jvm.functions.Function0 block = this.block;
        // Both branches are identical. Any switchData value therefore gives the same result: block
        // runs once and Unit.INSTANCE is returned.
        switch (switchData) {
            case 0:
                {
                    block.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    block.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}

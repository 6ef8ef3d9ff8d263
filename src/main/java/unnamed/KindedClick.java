package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler that runs the captured onClick (the group rows of GroupSelectionKt
 * build it with kind 0 and 2, the widgets header's button through ActionClickLambda with kind 0;
 * every kind runs the same handler).
 */
public class KindedClick implements Callback0 {
    public final int kind;
    public final Function0 onClick;

    public KindedClick(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click callback GroupChooserKt.groupRow remembers around its onClick: invoking it runs
 * onClick. kind is the lambda's number in the row (0, the only one the row makes).
 */
public final class ClickCallbackLambda implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickCallbackLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click action of a template row (TemplateScreenKt.TemplateItem), remembered per onClick:
 * runs onClick.
 */
public final class ItemClickAction implements Function0 {
    public final Function0 onClick;

    public ItemClickAction(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}

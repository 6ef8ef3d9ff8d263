package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The category list's default "show all" action, used when the caller passes none: does nothing.
 * The int is the lambda's kind, kept as given.
 */
public final class CategoryListAction implements Function0 {
    public final int kind;

    public CategoryListAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

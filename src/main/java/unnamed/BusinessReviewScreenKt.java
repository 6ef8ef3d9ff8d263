package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The reviews screen's top-level functions (the screen over BusinessReviewViewModel). So far only
 * the helper its reply action (GuardedAction) calls is here.
 */
public final class BusinessReviewScreenKt {
    private BusinessReviewScreenKt() {
    }

    /**
     * Clears the two selection flags a reply action holds before it runs: each hook is handed
     * false.
     */
    public static final void resetSelectionFlags(Function1 beforeHook, Function1 afterHook) {
        beforeHook.invoke(Boolean.FALSE);
        afterHook.invoke(Boolean.FALSE);
    }
}

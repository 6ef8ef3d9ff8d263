package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click that runs the given action: the business row's click (BusinessWiseUi.BusinessItem)
 * and the sort sheet's close icon (BusinessSortComposables.SortBottomSheet). The kind is 0 at both.
 */
public final class BusinessItemLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public BusinessItemLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

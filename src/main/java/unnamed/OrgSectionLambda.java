package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of OrgListComposables.OrgListSection: runs it again with the values it was
 * given and the caller's changed word (bit 0 forced, as the runtime's updateChangedFlags does).
 */
public final class OrgSectionLambda implements BinaryAction {
    public final Modifier3 state;
    public final Function0 onBackClicked;
    public final List items;
    public final ClickListener selectedOrg;
    public final Function1 onRadioClicked;
    public final int count;

    public OrgSectionLambda(Modifier3 state, Function0 onBackClicked, List items, ClickListener selectedOrg, Function1 onRadioClicked, int count) {
        this.state = state;
        this.onBackClicked = onBackClicked;
        this.items = items;
        this.selectedOrg = selectedOrg;
        this.onRadioClicked = onRadioClicked;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        OrgListComposables.OrgListSection(this.state, this.onBackClicked, this.items, this.selectedOrg, this.onRadioClicked, composer, ChangedFlags.update(this.count | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on the main screen's organisation header: with more than one organisation to switch to,
 * the organisation list opens.
 */
public final class OrgSwitcherToggle implements Function0<Unit> {
    public final int kind;
    public final PagedItems orgItems;
    public final Function1 onToggle;

    public OrgSwitcherToggle(int i, PagedItems orgItems, Function1 onToggle) {
        this.kind = i;
        this.orgItems = orgItems;
        this.onToggle = onToggle;
    }

    @Override
    public final Unit invoke() {
        if (this.orgItems.itemCount() > 1) {
            this.onToggle.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

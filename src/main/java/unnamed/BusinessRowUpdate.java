/*
 * Holds the arguments of one BusinessRow call so that the call can be replayed. The composer
 * arrives as the first argument of invoke. The second argument is ignored.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.connected_accounts.ConnectedBusiness;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BusinessSwitchScreens.BusinessRow: runs it again with the stored arguments and
 * the changed flags it was first called with.
 */
public final class BusinessRowUpdate implements Function2 {
    public final BusinessData businesses;
    public final BusinessItem item;
    public final ConnectedBusiness info;
    public final BinaryAction onBusinessSwitchToggleClicked;
    /**
     * This value is set once by the constructor, so every replay passes the same flags.
     */
    public final int changed;

    public BusinessRowUpdate(BusinessData businesses, BusinessItem item, ConnectedBusiness info, BinaryAction onBusinessSwitchToggleClicked, int changed) {
        this.businesses = businesses;
        this.item = item;
        this.info = info;
        this.onBusinessSwitchToggleClicked = onBusinessSwitchToggleClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the stored flags on every replay, whatever they held. A first
        // argument that is not a Composer makes the cast throw ClassCastException.
        BusinessSwitchScreens.BusinessRow(this.businesses, this.item, this.info, this.onBusinessSwitchToggleClicked, (Composer) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}

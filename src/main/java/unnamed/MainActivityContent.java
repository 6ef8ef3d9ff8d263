/*
 * Recomposition entry that calls the activity's setupViewTouchFilter again with the given
 * composer. It passes the stored contentFlags with bit 0 set, run through updateChangedFlags; the
 * incoming int argument is only null-checked.
 */
package unnamed;

import com.zoho.publish.activity.MainActivity;
import kotlin.Unit;

public final class MainActivityContent implements BinaryAction {
    public final MainActivity activity;
    public final int contentFlags;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.activity = mainActivity;
        this.contentFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).getClass();
        int contentFlags = this.contentFlags;
        int iD = ChangedFlags.updateChangedFlags(contentFlags | 1);
        this.activity.setupViewTouchFilter(composer2, iD);
        return Unit.INSTANCE;
    }
}

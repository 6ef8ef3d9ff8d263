package unnamed;

import com.zoho.publish.activity.MainActivity;
import kotlin.Unit;

public final class MainActivityContent implements BinaryAction {
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).getClass();
        int contentFlags = MainActivity.contentFlags;
        int iD = ChangedFlags.updateChangedFlags(1);
        this.activity.setupViewTouchFilter(iD, composer2);
        return Unit.INSTANCE;
    }
}

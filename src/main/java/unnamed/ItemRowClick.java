package unnamed;

import android.content.Context;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a business row in BusinessScreensKt.BusinessListItem: selects or deselects the
 * business through BusinessListItem$toggleSelection with the values the row was built with
 * (ListItemClick, the row's checkbox, is this one).
 */
public class ItemRowClick implements Function0 {
    public final long maxCount;
    public final Callback1 setMaxCountReached;
    public final Callback3 onSave;
    public final GmbBusinessEntity business;
    public final SelectedBusiness selectedGroup;
    public final MutableState2 selected;
    public final Context context;
    public final String message;
    public final HashMap selectedBusinesses;

    public ItemRowClick(long maxCount, Callback1 setMaxCountReached, Callback3 onSave, GmbBusinessEntity business,
            SelectedBusiness selectedGroup, MutableState2 selected, Context context, String message,
            HashMap selectedBusinesses) {
        this.maxCount = maxCount;
        this.setMaxCountReached = setMaxCountReached;
        this.onSave = onSave;
        this.business = business;
        this.selectedGroup = selectedGroup;
        this.selected = selected;
        this.context = context;
        this.message = message;
        this.selectedBusinesses = selectedBusinesses;
    }

    @Override
    public final Object invoke() {
        BusinessScreensKt.BusinessListItem$toggleSelection(maxCount, setMaxCountReached, onSave, business,
                selectedGroup, selected, context, message, selectedBusinesses);
        return Unit.INSTANCE;
    }
}

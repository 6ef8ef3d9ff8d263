package unnamed;

import android.content.Context;

import java.util.HashMap;

/**
 * The checkbox of a business row in BusinessScreensKt.BusinessListItem; the work is
 * ItemRowClick's (the same toggle as a click on the row).
 */
public final class ListItemClick extends ItemRowClick {

    public ListItemClick(long maxCount, Callback1 setMaxCountReached, Callback3 onSave, GmbBusinessEntity business,
            SelectedBusiness selectedGroup, MutableState2 selected, Context context, String message,
            HashMap selectedBusinesses) {
        super(maxCount, setMaxCountReached, onSave, business, selectedGroup, selected, context, message,
                selectedBusinesses);
    }
}

/*
 * Click action that reports a location choice and then finishes. onSelect receives the selected
 * item only when its key differs from the current item's key, and onDone runs in every case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalNavigationAction implements Function0 {
    public final Function1 onSelect;
    public final LocationItem2 selected;
    public final Function0 onDone;
    public final LocationItem2 current;

    public ConditionalNavigationAction(LocationItem2 locationItem, LocationItem2 currentItem, Function1 function1, Function0 function0) {
        this.selected = locationItem;
        this.current = currentItem;
        this.onSelect = function1;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        LocationItem2 selected = this.selected;
        String key = selected.key;
        // With no current item the key is compared against null, so a selected item with a
        // non-null key is reported and one with a null key is not.
        LocationItem2 current = this.current;
        // Only report the selection when it differs from the current item.
        if (!Objects2.areEqual(key, current != null ? current.key : null)) {
            this.onSelect.invoke(selected);
        }
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Restores a selection state from a two-element list: element 0 is the boolean flag and element 1
 * is the saved index, restored through the shared index saver.
 */
package unnamed;

import java.util.List;

public final class ListPairMapper implements Func1 {
    // Rebuilds a selection from a saved [flag, index] list; both entries are required.
    @Override
    public final Object invoke(Object value) {
        List list = (List)value;
        Object first = list.get(0);
        StoredIndex stored = null;
        Boolean flag;
        if(first != null) {
            flag = (Boolean)first;
        }
        else {
            flag = null;
        }
        boolean booleanValue = flag;
        Object second = list.get(1);
        boolean isFalse = Equality.areEqual(second, Boolean.FALSE);
        StateSaver saver = Savers.indexSaver;
        // Only a second element that is neither null nor Boolean.FALSE goes through the saver's
        // restore function; the index is then read from what restore returns.
        if(!isFalse && second != null) {
            stored = (StoredIndex)saver.restore.invoke(second);
        }
        int index = stored.value;
        return new SelectionState(index, booleanValue);
    }
}

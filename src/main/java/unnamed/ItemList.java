package unnamed;

import java.util.ArrayList;

/** A growable list of the app's items (an ArrayList under the app's own name). */
public class ItemList<E> extends ArrayList<E> {
    public ItemList() {
        super();
    }
}

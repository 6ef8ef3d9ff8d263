package unnamed;

import java.util.List;

public interface ItemsProvider extends qg8 {
    /**
     * Returns the item list built from the given block and state object.
     */
    List buildItems(BinaryAction block, Object state);
}

/*
 * A kne subtype that holds a LinkedHashMap, so iteration follows insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMap extends kne {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}

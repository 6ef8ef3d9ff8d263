/*
 * Turns a map entry into key=value text and writes (this Map) for a key or value that is the
 * owning map itself. This lets a map that contains itself print without endless recursion.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;

public final class MapEntryFormatter implements Function1 {
    public final AbstractMap owner;

    public MapEntryFormatter(AbstractMap mapOwner) {
        this.owner = mapOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry it = (Map.Entry) obj;
        StringBuilder sb = new StringBuilder();
        Object key = it.getKey();
        AbstractMap mapOwner = this.owner;
        // The checks use identity, not equals. For example, key "a" with value 1 gives a=1.
        StringBuilder prefix = sb.append(key == mapOwner ? "(this Map)" : String.valueOf(key));
        prefix.append('=');
        Object value = it.getValue();
        if (value == mapOwner) {
            value = "(this Map)";
        }
        prefix.append(value);
        return sb.toString();
    }
}

/*
 * Static helper that filters a map of Span values in two passes. It first keeps, in the map's
 * iteration order, the entries whose span is neither enabled nor hidden, then returns those keys
 * for which the predicate gives true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class EnabledKeyFilter {
    // Returns the keys whose entries are neither enabled nor hidden and that match the predicate.
    public static final ArrayList filterEnabledKeys(Map map, Function1 predicate) {
        LinkedHashMap kept = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Span value = (Span) entry.getValue();
            Boolean enabled;
            // A null value leaves enabled null, and the getClass() call on it then throws
            // NullPointerException.
            if (value != null) {
                enabled = value.enabled;
            } else {
                enabled = null;
            }
            enabled.getClass();
            if (!enabled && !value.hidden) {
                kept.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) kept.keySet();
        ArrayList list = new ArrayList<>();
        for (Object key : keys) {
            // Each key is cast to String before the predicate sees it, and the predicate's result
            // is unboxed as a Boolean.
            if ((Boolean) predicate.invoke((String) key)) {
                list.add(key);
            }
        }
        return list;
    }
}

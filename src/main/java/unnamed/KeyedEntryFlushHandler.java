/*
 * Overrides vvc.f so that, when g is false, it first casts to n55.b each key in the first e.size()
 * positions and each entry key from d(). The inherited f() runs only after that. A key of another
 * type throws ClassCastException, and a null key throws NullPointerException, either of which
 * stops the flush.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class KeyedEntryFlushHandler extends vvc<n55.b<Object>, Object> {
    @Override
    public final void f() {
        if (!g) {
            for (int i = 0; i < e.size(); i++) {
                ((n55.b) c(i).getKey()).getClass();
            }
            Iterator iterator = d().iterator();
            while (iterator.hasNext()) {
                ((n55.b) ((Map.Entry) iterator.next()).getKey()).getClass();
            }
        }
        super.f();
    }
}

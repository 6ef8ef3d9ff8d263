/*
 * WeakReference subclass that accepts any Object and casts it to T unchecked, so a wrong type
 * surfaces only where the value from get is used as T.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRef<T> extends WeakReference<T> {
    public WeakRef(final Object obj) {
        super((T) obj);
    }
}

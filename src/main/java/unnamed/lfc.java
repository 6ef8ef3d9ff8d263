/*
 * Continuation object for a select's suspended doSelectSuspend call. On resumption, s stores the
 * result in h, sets the sign bit of j and re-enters i.g with itself.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

@d54(c = "kotlinx.coroutines.selects.SelectImplementation", f = "Select.kt", l = { 450, 453 }, m = "doSelectSuspend", v = 1)
public final class lfc extends dj3 {
    public final kfc<Object> i;
    public Object h;
    public int j;

    public lfc(kfc select, dj3 continuation) {
        super(continuation);
        i = select;
    }

    @Override
    public final Object s(Object result) {
        this.h = result;
        // The bitwise OR sets the sign bit of j and keeps its lower bits.
        this.j |= Integer.MIN_VALUE;
        AtomicReferenceFieldUpdater stateUpdater = kfc.j;
        return i.g(this);
    }
}

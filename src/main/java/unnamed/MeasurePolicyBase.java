/*
 * A base for measure policies holding one untyped cache whose type depends on the constructor's
 * kind. measureItems needs the js8 that kind 1 creates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class MeasurePolicyBase {
    public Object cache;

    public MeasurePolicyBase(int kind) {
        // Kind 1 creates an empty js8, and kind 3 stores tyc.f(Boolean.FALSE). Kind 2 leaves cache
        // at its default null, and other kinds set it to null explicitly.
        switch (kind) {
            case 1:
                {
                    js8 empty = fz6.a;
                    cache = new js8<>();
                    return;
                }
            case 2:
                return;
            case 3:
                cache = tyc.f(Boolean.FALSE);
                return;
            default:
                cache = null;
                return;
        }
    }

    public List measureItems(hg7 scope, int index, long constraints) {
        // With a kind other than 1, cache is not a js8, so this cast or the b call fails.
        js8 cache = (js8) this.cache;
        // The cache key is the index alone. A later call for the same index returns the stored
        // list whatever constraints it passes.
        List list = (List) cache.b(index);
        if (list != null) {
            return list;
        }
        List<lg8> list1 = scope.d(index);
        int size = list1.size();
        ArrayList list2 = new ArrayList<>(size);
        for (int i1 = 0; i1 < size; i1++) {
            // Each item from scope.d is measured with the same constraints, and list order is
            // kept.
            list2.add(list1.get(i1).G(constraints));
        }
        cache.i(index, list2);
        return list2;
    }

    public abstract ig7 measure(int p0, int p1, int p2, long p3);

    public abstract Object getState();

    public abstract Object getActiveState();

    public abstract void setState(Object p0);

    public abstract void bindSlot(m8e p0);

    public abstract void reset();
}

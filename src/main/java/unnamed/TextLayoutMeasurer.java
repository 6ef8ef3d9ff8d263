/*
 * A measure policy that turns an index into a result. It fetches the index's key and type from
 * textProvider, measures its items through the inherited per-index cache, and passes everything to
 * the subclass's createResult. measureRange first works out a fixed size along one axis from the
 * span of slots in layoutCache, using starts in a and sizes in b, and uses it as exact constraints
 * on that axis.
 */
package unnamed;

import java.util.List;

public abstract class TextLayoutMeasurer extends MeasurePolicyBase {
    public final boolean vertical;
    public final BusinessUiStateSource textProvider;
    public final hg7 density;
    public final LayoutIndices layoutCache;

    public TextLayoutMeasurer(boolean vertical, BusinessUiStateSource textProvider, hg7 density, LayoutIndices layoutCache) {
        // Kind 1 makes the base class create the js8 cache that measureItems needs.
        super(1);
        this.vertical = vertical;
        this.textProvider = textProvider;
        this.density = density;
        this.layoutCache = layoutCache;
    }

    @Override
    public final ig7 measure(int index, int startIndex, int count, long constraints) {
        IndexedCollection provider = this.textProvider;
        return createResult(index, startIndex, count, provider.f(index), provider.g(index), measureItems(density, index, constraints), constraints);
    }

    public final wk7 measureRange(int index, long range) {
        IndexedCollection provider = this.textProvider;
        Object key = provider.f(index);
        Object type = provider.g(index);
        LayoutIndices indices = this.layoutCache;
        int[] ends = indices.b;
        int length = ends.length;
        // range holds the first slot in its high 32 bits and the end slot in its low 32 bits. last
        // becomes min(start, length - 1), and count is end minus start, capped at length - last.
        int start = (int) (range >> 32);
        int last = length - 1;
        if (start <= last) {
            last = start;
        }
        int count = (int) (range & 0xffffffffL) - start;
        int remaining = length - last;
        if (count > remaining) {
            count = remaining;
        }
        int size;
        if (count == 1) {
            // A single slot uses its own size.
            size = ends[last];
        } else {
            int[] starts = indices.a;
            int startOffset = starts[last];
            int endIndex = last + count - 1;
            // The span runs from the first slot's start to the end of the last slot. For example,
            // with a = {0, 10, 25, 40}, b = {10, 15, 15, 20}, last 2 and count 2, size is 40 + 20
            // - 25 = 35.
            size = starts[endIndex] + ends[endIndex] - startOffset;
        }
        long constraints;
        if (this.vertical) {
            if (size < 0) {
                Preconditions2.checkArgument("width must be >= 0");
            }
            // The vertical case fixes the first pair of constraints at size and leaves the second
            // pair open from 0 to MAX_VALUE. The horizontal branch does the reverse.
            constraints = ConstraintsFactory.h(size, size, 0, Integer.MAX_VALUE);
        } else {
            if (size < 0) {
                Preconditions2.checkArgument("height must be >= 0");
            }
            constraints = ConstraintsFactory.h(0, Integer.MAX_VALUE, size, size);
        }
        // measureItems caches by index only, so these constraints take effect only the first time
        // an index is measured.
        return createResult(index, last, count, key, type, measureItems(density, index, constraints), constraints);
    }

    public abstract wk7 createResult(int p0, int p1, int p2, Object p3, Object p4, List<? extends x9a> p5, long p6);
}

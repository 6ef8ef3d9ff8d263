/*
 * Builds a LazyStaggeredGridState from a list whose first two entries are int arrays, passing null
 * as the third argument.
 */
package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IntArrayPairConverter implements Function1 {
    @Override
    public final Object invoke(final Object values) {
        final List list = (List)values;
        return new LazyStaggeredGridState((int[])list.get(0), (int[])list.get(1), null);
    }
}

/*
 * Pairs an acceptance test on a RawItem with turning an ItemSource into a Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ItemConverter {
    Flow convert(ItemSource item);
    boolean accepts(RawItem rawItem);
}

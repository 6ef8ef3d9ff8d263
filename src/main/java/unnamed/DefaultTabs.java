/*
 * Shared list of the two default rating sorts, low-to-high first; DEFAULT is static, so the null
 * cast is never dereferenced.
 */
package unnamed;

import java.util.List;

public final class DefaultTabs {
    public static final List<RatingSort> defaultTabs = CollectionUtils.listOf(new RatingSort[]{((RatingSort.RatingLowToHigh) null).DEFAULT, RatingSort.RatingHighToLow.DEFAULT});
}

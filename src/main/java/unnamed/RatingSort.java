/*
 * Sort options for ratings, each pairing a string-resource label, a RatingSource and a SortMode.
 * getQueryParam builds the query value by prefixing the sort mode's API value with "rating:". Two
 * final subclasses, high-to-low and low-to-high, each expose a DEFAULT instance that uses the
 * default source with DESC and ASC respectively.
 */
package unnamed;

import com.zoho.publish.R;
import com.zoho.publish.data.business.reviews.domain.model.SortMode;

public abstract class RatingSort {
    public final int labelRes;
    public final RatingSource source;
    public final SortMode sortMode;

    public RatingSort(int i, RatingSource ratingSource, SortMode sortMode) {
        this.labelRes = i;
        this.source = ratingSource;
        this.sortMode = sortMode;
    }

    public final String getQueryParam() {
        // Throws NullPointerException if the source is null; otherwise the source has no effect on
        // the result.
        this.source.getClass();
        // For example, an API value v yields "rating:v".
        return StringConcat3.concat("rating:", this.sortMode.getApiVal());
    }

    public static final class RatingHighToLow extends RatingSort {
        public static final RatingHighToLow DEFAULT;

        public RatingHighToLow(int i, RatingSource ratingSource, SortMode sortMode) {
            super(i, ratingSource, sortMode);
        }

        @Override
        public final boolean equals(Object obj) {
            // Equality is by type only, so any two RatingHighToLow instances are equal even with
            // different labels, sources or modes; the constant hashCode keeps this consistent.
            return (obj instanceof RatingHighToLow);
        }

        @Override
        public final int hashCode() {
            return 2001391673;
        }

        @Override
        public final String toString() {
            return "RatingHighToLow";
        }

        static {
            DEFAULT = new RatingHighToLow(R.string.from_high_to_low, RatingSource.Default.INSTANCE, SortMode.DESC);
        }
    }

    public static final class RatingLowToHigh extends RatingSort {
        public static final RatingLowToHigh DEFAULT;

        public RatingLowToHigh(int i, RatingSource ratingSource, SortMode sortMode) {
            super(i, ratingSource, sortMode);
        }

        @Override
        public final boolean equals(Object obj) {
            // Same type-only equality as the high-to-low case, paired with its own fixed hash
            // code.
            return (obj instanceof RatingLowToHigh);
        }

        @Override
        public final int hashCode() {
            return 1699843347;
        }

        @Override
        public final String toString() {
            return "RatingLowToHigh";
        }

        static {
            DEFAULT = new RatingLowToHigh(R.string.from_low_to_high, RatingSource.Default.INSTANCE, SortMode.ASC);
        }
    }
}

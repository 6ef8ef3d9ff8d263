package unnamed;

/**
 * What a rating sort reads its ratings from (inferred from RatingSort: both rating sorts are built
 * with Default.INSTANCE, and getQueryParam only null-checks the source). Default is the one
 * source the code names.
 */
public abstract class RatingSource {

    public static final class Default extends RatingSource {
        public static final Default INSTANCE = new Default();
    }
}

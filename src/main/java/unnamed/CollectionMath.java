package unnamed;

/**
 * Kotlin's Iterable<Double>.sum() (kotlin.collections.CollectionsKt.sumOfDouble) under the code's
 * name: the sum of the values, 0.0 for none.
 */
public final class CollectionMath {

    private CollectionMath() {
    }

    public static double sum(Iterable<Double> values) {
        return kotlin.collections.CollectionsKt.sumOfDouble(values);
    }
}

package unnamed;

/** Kotlin's compareValues for two ints (negative, zero or positive as a is below, equal to or above b). */
public final class IntComparisons {

    private IntComparisons() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}

package unnamed;

/**
 * The address region line of BusinessDetailsKt2.BusinessAddress: a(state, separator, country)
 * joins the three parts in order (the separator is "," only when the state is non-empty).
 */
public final class h2 {
    private h2() {
    }

    public static String a(String first, String separator, String last) {
        return first + separator + last;
    }
}

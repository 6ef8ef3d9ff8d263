package unnamed;

/** String concatenation of three parts under another name; the work is {@link StringJoiner#join}'s. */
public final class TextJoiner {

    private TextJoiner() {
    }

    public static String join(String first, String second, String third) {
        return StringJoiner.join(first, second, third);
    }
}

package unnamed;

/** Three values written one after another (Kotlin string templates); the work is {@link TextJoiner}'s. */
public final class TextJoin {

    private TextJoin() {
    }

    public static String concat(Object first, Object second, Object third) {
        return TextJoiner.join(String.valueOf(first), String.valueOf(second), String.valueOf(third));
    }
}

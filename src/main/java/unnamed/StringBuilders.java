package unnamed;

public final class StringBuilders {

    public static StringBuilder newBuilder(String str) {
        // Returns a new builder on each call; a null str appends the four letters null.
        return new StringBuilder().append(str);
    }
}

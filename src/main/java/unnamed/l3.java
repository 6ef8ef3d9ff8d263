package unnamed;

/**
 * Stands for the stdlib's StringBuilder start (a builder holding the text) under a shortened
 * name: a leans on {@link StringBuilders#newBuilder}.
 */
public final class l3 {
    private l3() {
    }

    public static StringBuilder a(String text) {
        return StringBuilders.newBuilder(text);
    }
}

package unnamed;

/**
 * The start of a data class's toString as the compiler writes it for two leading booleans:
 * startWithTwoBooleans(a, "X(a=", ", b=", ", c=", b) is a StringBuilder holding "X(a=" + a +
 * ", b=" + b + ", c=", ready for the next value (NotificationUiState.toString).
 */
public final class ToStringBuilders {
    private ToStringBuilders() {
    }

    public static StringBuilder startWithTwoBooleans(boolean first, String prefix, String secondLabel, String nextLabel, boolean second) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first).append(secondLabel).append(second).append(nextLabel);
        return builder;
    }
}

package unnamed;

/**
 * The first step of a data class's generated toString: a builder holding the opening label, the
 * first value, the second label, the second value and the third label.
 */
public final class ToStringStarter {
    private ToStringStarter() {
    }

    public static StringBuilder start(boolean first, String label, String secondLabel, String thirdLabel, boolean second) {
        StringBuilder builder = new StringBuilder(label);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(thirdLabel);
        return builder;
    }

    public static StringBuilder start(int first, int second, String label, String secondLabel, String thirdLabel) {
        StringBuilder builder = new StringBuilder(label);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(thirdLabel);
        return builder;
    }
}

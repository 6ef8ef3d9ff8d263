package unnamed;

/**
 * The start of a Kotlin data class's generated toString, under a shortened name: the prefix, the
 * first flag, the next label, the second flag and the label after it, in a StringBuilder the
 * caller goes on appending to.
 */
public final class bj {
    private bj() {
    }

    public static StringBuilder a(boolean first, String prefix, String secondLabel, String nextLabel, boolean second) {
        return new StringBuilder(prefix).append(first).append(secondLabel).append(second).append(nextLabel);
    }
}

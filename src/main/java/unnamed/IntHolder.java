package unnamed;

/**
 * Kotlin's Ref.IntRef under the code's name: one mutable int that a lambda and the code around it
 * share, read and written as {@code value}.
 */
public final class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }
}

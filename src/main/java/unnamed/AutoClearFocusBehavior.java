package unnamed;

/**
 * Wraps an int; equality and hash depend only on that value.
 */
@q47
public final class AutoClearFocusBehavior {

    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    /**
     * @return {true} if the other object is an {AutoClearFocusBehavior} with the same value,
     * {false} otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // Null or any other type returns false.
        if (obj instanceof AutoClearFocusBehavior) {
            AutoClearFocusBehavior otherBehavior = (AutoClearFocusBehavior) obj;
            return this.value == otherBehavior.value;
        }
        return false;
    }

    /**
     * @return {int} hash code of the wrapped value.
     */
    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    /**
     * @return the text representation of this {AutoClearFocusBehavior}.
     */
    @Override
    public String toString() {
        return StringUtils2.concatWithChar("AutoClearFocusBehavior(value=", this.value, ')');
    }
}

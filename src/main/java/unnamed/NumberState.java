/*
 * State with two cases: Value wraps an int and compares by that int, while Empty carries no data.
 */
package unnamed;

public abstract class NumberState {

    public static final class Value extends NumberState {
        public final int value;

        public Value(int i) {
            this.value = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Compares exact classes, so only another Value can be equal. A null argument is
            // rejected here.
            if (!Value.class.equals(obj != null ? obj.getClass() : null)) {
                return false;
            }
            obj.getClass();
            return this.value == ((Value) obj).value;
        }

        @Override
        public final int hashCode() {
            // The hash is the int itself, which matches equals.
            return this.value;
        }
    }

    /**
     * Empty keeps Object's equals, so two Empty instances compare by identity.
     */
    public static final class Empty extends NumberState {
    }
}

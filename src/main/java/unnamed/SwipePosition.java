/*
 * Positions a swipe can take; StartPosition is a singleton that prints as "Start".
 */
package unnamed;

public interface SwipePosition {
    public static final class StartPosition implements SwipePosition {
        public static final StartPosition INSTANCE = new StartPosition();

        @Override
        public final String toString() {
            return "Start";
        }
    }
}

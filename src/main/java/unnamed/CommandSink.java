package unnamed;

import kotlin.jvm.functions.Function1;

public interface CommandSink extends AppNavigator {
    // Bit 4 of the defaults mask replaces the given action with the default one.
    static void dispatchWithDefaults(CommandSink sink, String message, Function1 action, int defaults) {
        // Only the bit with value 4 is tested, and every other bit is ignored.
        sink.dispatch((defaults & 4) != 0 ? new jta(0) : action, message);
    }

    boolean dispatch(Function1 action, String message);

    // Goes to route with the given nav options; null takes the default ones.
    default boolean goTo(String route, Function1 options) {
        return dispatch(options != null ? options : new jta(0), route);
    }

    CommandHandler getHandler();

    boolean isEnabled();
}

package unnamed;

/**
 * collectAsState of a view model's StateFlow under the names the screens call it (a, collect,
 * collectAsState): all hand off to {@link StateFactory#collectAsState}, whose state is a
 * MutableValue, so it passes as MutableState, MutableState2 and rt8.
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static <T> MutableValue<T> collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return StateFactory.collectAsState(flow, null, null, composer, 0, 0);
    }

    public static <T> MutableValue<T> a(Object flow, androidx.compose.runtime.Composer composer) {
        return collectAsState(flow, composer);
    }

    public static <T> MutableValue<T> collect(Object flow, androidx.compose.runtime.Composer composer) {
        return collectAsState(flow, composer);
    }
}

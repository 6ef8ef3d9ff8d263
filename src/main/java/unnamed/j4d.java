package unnamed;

/**
 * Stands for kotlinx.coroutines' MutableStateFlow(value) factory; the flow is a MutableErrorState.
 */
public final class j4d {
    private j4d() {
    }

    public static <T> i4d<T> a(T value) {
        return MutableStateFactory.create(value);
    }
}

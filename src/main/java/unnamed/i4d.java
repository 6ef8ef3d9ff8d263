package unnamed;

/**
 * Stands for kotlinx.coroutines' MutableStateFlow under the name the view models give their state
 * fields; the calls are st8's. j4d.a makes one.
 */
public interface i4d<T> extends st8<T> {
}

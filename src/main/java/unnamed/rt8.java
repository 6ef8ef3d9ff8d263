package unnamed;

/**
 * Stands for the Compose runtime's MutableState (androidx.compose.runtime.MutableState). The
 * states behind it are made by {@link tyc#f} (mutableStateOf); MutableState2 extends it.
 */
public interface rt8<T> extends g4d<T>, androidx.compose.runtime.MutableState<T> {
}

package unnamed;

/**
 * Stands for the Compose runtime's State (androidx.compose.runtime.State): a value read in a
 * snapshot. rt8 (MutableState) extends it.
 */
public interface g4d<T> extends androidx.compose.runtime.State<T> {
}

package unnamed;

/**
 * androidx.lifecycle.ViewModel under its shortened name; ViewModelBase is the code's other name for it.
 */
public abstract class kne extends ViewModelBase {
}

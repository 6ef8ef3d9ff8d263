package unnamed;

/**
 * Dagger's generated LazyClassKeyProvider: a field read beside the view model map so that the
 * classes named by its string keys are kept. Nothing else reads it.
 */
public final class ViewModelKeys {
    public static int marker;
}

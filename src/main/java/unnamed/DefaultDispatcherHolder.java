package unnamed;

/**
 * kotlinx's Dispatchers.Default under another of the code's names; the value is DispatcherHolder's.
 */
public final class DefaultDispatcherHolder {
    public static final DispatcherBase DEFAULT = DispatcherHolder.DEFAULT;
}

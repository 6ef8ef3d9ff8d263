package unnamed;

/**
 * Holds the entry point through which an activity reaches the graph below the application
 * (Hilt's ActivityRetainedComponentManager).
 */
public final class ListenerHolder {
    /**
     * Entry point of the activity-level graph: AppComponent returns a ViewRegistry.
     */
    public interface Callback {
        ViewRegistry createViewRegistry();
    }
}

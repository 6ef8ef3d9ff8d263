package unnamed;

/**
 * The IAM manager under a shortened name (the signed-in state, Preferences): what the graph hands
 * DispatcherHolder. The IAM manager the graph builds (syncService) is one.
 */
public interface nn6 extends Preferences {
}

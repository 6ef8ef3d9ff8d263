package unnamed;

/**
 * The application's side of ComponentSource (Hilt's GeneratedComponentManagerHolder): it owns the
 * graph and returns it from getComponent, as every ComponentManager does.
 */
public interface ComponentOwner extends ComponentManager {
}

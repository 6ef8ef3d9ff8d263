package unnamed;

/**
 * Marker role of the application graph (no members are called through it): the graph is a
 * ComponentInstance.
 */
public interface ContentListener extends ComponentInstance {
}

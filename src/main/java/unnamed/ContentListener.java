package unnamed;

/**
 * Marker role of the application graph (no members are called through it).
 */
public interface ContentListener {
}

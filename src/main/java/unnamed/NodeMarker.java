package unnamed;

/**
 * A marker a modifier node carries (CustomModifier), inferred from its one user: it declares
 * nothing; the node's work is its Modifier.Node base's.
 */
public interface NodeMarker {
}

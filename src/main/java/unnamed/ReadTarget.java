package unnamed;

/**
 * The target type NoOpTarget implements (inferred from that one implementer, which declares no
 * members; no first-commit file calls a member of it).
 */
public interface ReadTarget {
}

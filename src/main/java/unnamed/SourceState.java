package unnamed;

/**
 * The state StateSource2.getState yields (inferred from that one use; no first-commit file calls
 * a member of it).
 */
public interface SourceState {
}

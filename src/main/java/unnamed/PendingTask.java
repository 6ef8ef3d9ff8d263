package unnamed;

/**
 * The task a LockedListHolder keeps as its pending entry (inferred from that one field; no
 * first-commit file calls a member of it).
 */
public interface PendingTask {
}

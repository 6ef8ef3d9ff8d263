package unnamed;

/**
 * The item an ItemRemovalAction hands to its removal callback (inferred from that one caller,
 * which only passes it on; no first-commit file calls a member of it).
 */
public interface RemovableItem {
}

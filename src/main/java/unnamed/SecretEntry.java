package unnamed;

/**
 * One entry that SecretLookup.findEntry returns for a string key (inferred from that one use;
 * no first-commit file calls a member of it).
 */
public interface SecretEntry {
}

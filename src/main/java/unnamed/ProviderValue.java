package unnamed;

/**
 * The value ProviderContent hands to its content lambda together with the composer (inferred from
 * that one caller, which only passes it on; no first-commit file calls a member of it).
 */
public interface ProviderValue {
}

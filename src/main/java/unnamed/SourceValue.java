package unnamed;

/**
 * The value ValueSource.get returns and ValueSource2.getValues streams (inferred from those two
 * uses; no first-commit file calls a member of it).
 */
public interface SourceValue {
}

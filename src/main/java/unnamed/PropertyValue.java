package unnamed;

/**
 * The value MatchingElementVisitor looks for by identity and NoOpPublishHook implements
 * (inferred from those two uses; no first-commit file calls a member of it).
 */
public interface PropertyValue {
}

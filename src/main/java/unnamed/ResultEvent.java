package unnamed;

/**
 * The result a ResultListener2 receives in onResult and ResultConsumer hands on (inferred from
 * those two callers; no first-commit file calls a member of it).
 */
public interface ResultEvent {
}

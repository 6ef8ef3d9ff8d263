package unnamed;

/**
 * Something that ScopeRunnable completes when run.
 */
public interface CompletionTarget {
    void complete(Object result);
}

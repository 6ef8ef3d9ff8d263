package unnamed;

/**
 * A source that computes a value when asked. Inferred from ThunkAdapter, whose second kind returns
 * what its target computes.
 */
public interface ThunkSource {
    Object compute();
}

package unnamed;

/**
 * Callback that renders into a ContentScope using the given composer.
 */
public interface ContentRenderer6 {
    void render(ContentScope contentScope, Composer2 composer2, int n);
}

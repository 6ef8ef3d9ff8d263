/*
 * Shared singleton DefaultProvider that adds no fields or methods of its own.
 */
package unnamed;

public final class DefaultHolder implements DefaultProvider {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}

/*
 * Always returns null, after reading NullDefaults.instance and discarding it.
 */
package unnamed;

public final class NullProvider3 implements NoArgAction {
    @Override
    public final Object invoke() {
        DefaultsHolder holder = NullDefaults.instance;

        return null;
    }
}

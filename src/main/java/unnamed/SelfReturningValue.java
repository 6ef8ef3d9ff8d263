/*
 * ValueBase that always reports itself valid and returns this same instance from self.
 */
package unnamed;

public final class SelfReturningValue extends ValueBase implements Returnable {
    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final SelfReturningValue self() {
        return this;
    }
}

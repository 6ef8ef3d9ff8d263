/*
 * Zero-argument function whose shared instance returns a new empty Bundle on each call.
 */
package unnamed;

import android.os.Bundle;

public final class BundleFactory extends LambdaBase implements bl5 {
    public static final BundleFactory instance = new BundleFactory(0);

    @Override
    public final Object invoke() {
        return new Bundle();
    }

    public BundleFactory(int arity) {
        super(arity);
    }
}

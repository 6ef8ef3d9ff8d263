/*
 * Fragment base whose constructors take a Bundle; the no-argument form supplies an empty one.
 */
package unnamed;

import android.os.Bundle;

public final class BundleFragmentArgs extends FragmentBase {
    public BundleFragmentArgs() {
        this(new Bundle());
    }

    public BundleFragmentArgs(Bundle bundle) {
        // getClass() throws NullPointerException for a null bundle; the bundle is not kept.
        bundle.getClass();
    }
}

/*
 * Each invoke returns a new BaseInputConnection over the host's a_4 view, with full-editor mode
 * off.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;

public final class BaseInputConnectionFactory extends t87 implements bl5 {

    public final aud host;

    public BaseInputConnectionFactory(final aud a) {
        super(0);
        this.host = a;
    }

    @Override
    public final Object invoke() {
        return new BaseInputConnection(this.host.a_4, false);
    }
}

/*
 * A jqf request that succeeds with c(null) when the response Bundle has "ack" set to true. A
 * missing or false "ack" fails it with an rqf, and a() always returns true.
 */
package unnamed;

import android.os.Bundle;

public final class OneWayAckRequest extends jqf {
    public OneWayAckRequest(int i, int i2, Bundle bundle) {
        super(i, i2, bundle);
    }

    @Override
    public final void b(Bundle bundle) {
        if (bundle.getBoolean("ack", false)) {
            c(null);
        } else {
            d(new rqf("Invalid response to one way request", null));
        }
    }

    @Override // unnamed.jqf
    public final boolean a() {
        return true;
    }
}

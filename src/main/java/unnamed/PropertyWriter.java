/*
 * A Function1 that writes into an njc receiver: it sets key fjc.a_4 to true through h, passes the
 * stored string to ijc.c, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropertyWriter implements Function1 {
    public final String value;

    public PropertyWriter(String value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        njc receiver = (njc) obj;
        ljc key = fjc.a_4;
        f57<Object>[] properties = jjc.a;
        f57<Object> property = properties[0];
        receiver.h(key, true);
        ijc.c(receiver, this.value);
        return Unit.INSTANCE;
    }
}

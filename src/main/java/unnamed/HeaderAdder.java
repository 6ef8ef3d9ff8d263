/*
 * Turns a two-string call into addHeader on the Request.Builder held as receiver, so a header
 * map's forEach can add each entry.
 */
package unnamed;

import okhttp3.Request;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderAdder extends fm5 implements Function2 {
    public HeaderAdder(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Request.Builder) this.receiver).addHeader((String) obj, (String) obj2);
        return Unit.INSTANCE;
    }
}

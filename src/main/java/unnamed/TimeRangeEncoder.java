/*
 * Writes a qzd time range to a pb9 context as two fields: startMs from its a value and endMs from
 * its b value. Both use shared descriptors built once.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements ob9 {
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
    public static final j55 START_MS_FIELD;
    public static final j55 END_MS_FIELD;

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        qzd timeRange = (qzd) obj;
        pb9 context = (pb9) obj2;
        context.e(START_MS_FIELD, timeRange.a);
        context.e(END_MS_FIELD, timeRange.b);
    }

    static {
        // Each descriptor comes from a fresh c60 builder, with a_4 set to 1 for startMs and 2 for
        // endMs.
        c60 builder = c60.b();
        builder.a_4 = 1;
        HashMap map = w70.b(nma.class, builder.a());
        START_MS_FIELD = new j55("startMs", x70.a(map));

        c60 newBuilder = c60.b();
        newBuilder.a_4 = 2;
        HashMap map2 = w70.b(nma.class, newBuilder.a());
        END_MS_FIELD = new j55("endMs", x70.a(map2));
    }
}

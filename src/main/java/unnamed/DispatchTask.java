/*
 * Runs one of two deferred actions chosen by kind, which each constructor fixes: 0 hands an HTTP/2
 * connection and stream to Http2Connection.ReaderRunnable.e, 1 delivers a tq7.b payload from a
 * gw.c to an xge.
 */
package unnamed;

import kotlin.Unit;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

public final class DispatchTask implements bl5 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(evd owner, gw.c args, xge callback) {
        this.kind = 1;
        this.first = args;
        this.second = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                return Http2Connection.ReaderRunnable.e((Http2Connection) first, (Http2Stream) second);
            default:
                gw.c source = (gw.c) first;
                xge target = (xge) second;
                tq7 value = (tq7) source.a;
                // Only a tq7.b value is forwarded; any other value in source.a, or an
                // IllegalArgumentException thrown by target.a, ends the call quietly with Unit.
                if (value instanceof tq7.b) {
                    try {
                        target.a(((tq7.b) value).a);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public DispatchTask(Http2Connection http2Connection, Http2Stream http2Stream) {
        this.kind = 0;
        this.first = http2Connection;
        this.second = http2Stream;
    }
}

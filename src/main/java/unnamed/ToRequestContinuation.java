/*
 * Saved state for resuming CallFactoryNetworkClientKt.toRequest: the fields hold its locals across
 * a suspension, and invokeSuspend re-enters it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import okhttp3.Request;

@ContinuationMetadata(c = "coil3.network.okhttp.internal.CallFactoryNetworkClientKt", f = "CallFactoryNetworkClient.kt", l = 32, m = "toRequest", v = 1)
public final class ToRequestContinuation extends ContinuationBase {
    public NetworkClient client;
    public Request.Builder builder;
    public Request.Builder headersBuilder;
    public String baseUrl;
    public Object result;
    public int label;

    public ToRequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry so toRequest can see it is being resumed
        // with this saved state rather than called fresh.
        this.label |= 0x80000000;
        return CallFactoryNetworkClientKt.toRequest(null, this);
    }
}

/*
 * Resumption record for WebSessionHandler.getHeaderForTempToken. invokeSuspend stores the outcome,
 * flags the label and calls the method again with this object, so the suspended call continues
 * where it stopped. The field named stack holds the handler being resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import android.content.Context;

import com.zoho.accounts.zohoaccounts.WebSessionHandler;

@DebugMetadata(c = "com.zoho.accounts.zohoaccounts.WebSessionHandler", f = "WebSessionHandler.kt", l = {210}, m = "getHeaderForTempToken")
public final class HeaderForTempTokenContinuation extends ContinuationBase {
    public Context context;
    public Object result;
    public int label;
    public final WebSessionHandler stack;

    public HeaderForTempTokenContinuation(WebSessionHandler webSessionHandler, ContinuationBase continuation) {
        super(continuation);
        this.stack = webSessionHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saved so the re-entered method can read the awaited value.
        this.result = result;
        // The sign bit tells getHeaderForTempToken that this call is a resumption, not a new
        // request.
        this.label |= Integer.MIN_VALUE;
        return this.stack.getHeaderForTempToken(null, null, this);
    }
}

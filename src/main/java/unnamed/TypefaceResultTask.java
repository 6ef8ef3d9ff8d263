/*
 * Runnable that delivers one result. For kind 0 it gives a typeface to a font request's callback,
 * and for any other kind it resumes a continuation with a failure.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.graphics.Typeface;

public final class TypefaceResultTask implements Runnable
{
    public final int kind;
    public final Object target;
    public final Object argument;
    
    public TypefaceResultTask(final int kind, final Object target, final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final FontLoader.Request request = (FontLoader.Request)this.target;
                final Typeface typeface = (Typeface)this.argument;
                final FontRetrieval.Callback callback = request.callback;
                // A request without a callback drops the typeface.
                if (callback != null) {
                    callback.onTypefaceRetrieved(typeface);
                    break;
                }
                break;
            }
            default: {
                // Resumes through the intercepted form of the continuation; the argument is cast
                // to Throwable and becomes the failure.
                ContinuationIntrinsics.intercepted((Continuation)this.target).resumeWith(ResultSupport.createFailure((Throwable)this.argument));
                break;
            }
        }
    }
}

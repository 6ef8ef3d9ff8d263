/*
 * Suspend block that shows an error message as a short Toast when one is present and then calls
 * onErrorConsumed on the PublishAppViewModel. invoke first makes a fresh instance through q,
 * carrying the same message, context and view model, and then runs invokeSuspend on it with Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.zoho.publish.presentation.main.MainScreenKt$MainScreen$2$1", f = "MainScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ShowErrorToast extends SuspendLambda implements Function2 {
    public final String errorMessage;
    public final Context context;
    public final PublishAppViewModel errorHandler;

    public ShowErrorToast(String errorMessage, Context context,
            PublishAppViewModel errorHandler, Continuation<? super ShowErrorToast> continuation) {
        super(2, (Continuation) continuation);
        this.errorMessage = errorMessage;
        this.context = context;
        this.errorHandler = errorHandler;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        CoroutineScope scopeValue = (CoroutineScope) scope;
        return ((ShowErrorToast) q((Continuation) value, scopeValue))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        Context context = this.context;
        PublishAppViewModel errorHandler = this.errorHandler;
        return new ShowErrorToast(errorMessage, context, errorHandler, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String errorMessage = this.errorMessage;
        // A null message skips the Toast, but onErrorConsumed runs on both paths.
        if (errorMessage != null) {
            Context context = this.context;
            context.getClass();
            // Duration 0 is Toast.LENGTH_SHORT; context.getClass() above makes a null context
            // throw NullPointerException before this call.
            Toast.makeText(context, errorMessage, 0).show();
        }
        errorHandler.onErrorConsumed();
        return Unit.INSTANCE;
    }
}

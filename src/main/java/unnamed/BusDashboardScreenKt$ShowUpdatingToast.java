/*
 * Suspend block that calls ToastUtils.showToast with its text when the dashboard ui state reports
 * isUpdating. BusDashboardScreen creates it with the localized text, a Context and the ui state
 * holder, and passes it to nt4.d along with the current isUpdating value. invoke gets a copy bound
 * to the given continuation through q and runs that copy's s with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.Context;

@d54(c = "com.zoho.publish.feature.businesses.dashboard.presentation.BusDashboardScreenKt$BusDashboardScreen$4$1", f = "BusDashboardScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class BusDashboardScreenKt$ShowUpdatingToast extends eed implements Function2 {
    public final String text;
    public final Context context;
    public final rt8 uiState;

    public BusDashboardScreenKt$ShowUpdatingToast(String text, Context context, rt8 uiState, aj3 continuation) {
        super(2, continuation);
        this.text = text;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each call works on a fresh copy from q, so this instance's fields are reused but never
        // tied to the new continuation.
        return ((BusDashboardScreenKt$ShowUpdatingToast) q((Continuation) continuationArg, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 continuation, Object value) {
        Context currentContext = context;
        rt8 state = uiState;
        return new BusDashboardScreenKt$ShowUpdatingToast(text, currentContext, state, continuation);
    }

    @Override
    public final Object s(Object result) {
        gjb.b(result);
        // The holder is read when s runs, not when the block is created, so a state that has
        // already left updating shows no toast.
        if (((BusinessUiState) uiState.getValue()).isUpdating) {
            Context currentContext = context;
            String message = text;
            ToastUtils.showToast(message, currentContext, currentContext, message, 0);
        }
        return Unit.INSTANCE;
    }
}

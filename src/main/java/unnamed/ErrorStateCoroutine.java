/*
 * Coroutine step that reports a business dashboard error once: it hides the soft keyboard if one
 * was given, then shows the error and calls onDismiss. invoke uses q to build a fresh copy bound
 * to the given scope and runs its body s with Unit. The copy, not this instance, holds the scope
 * that s reads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.content.Context;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlinx.coroutines.CoroutineScope;

@d54(c = "com.zoho.publish.feature.businesses.dashboard.presentation.items.components.BusinessDashboardErrorHelperKt$handleUiStateErrors$2$1", f = "BusinessDashboardErrorHelper.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ErrorStateCoroutine extends eed implements BinaryAction {
    // Set only on copies made by q; on an instance built directly it stays null.
    public Object scope;
    public final SoftwareKeyboardController loader;
    public final BusinessUiState uiState;
    public final String retryLabel;
    public final Context context;
    public final ScreenCallback snackbarHost;
    public final bl5<Unit> onDismiss;

    public ErrorStateCoroutine(SoftwareKeyboardController listener, BusinessUiState uiState, String retryLabel, Context context, ScreenCallback snackbarHost, bl5<Unit> onDismiss, aj3<? super ErrorStateCoroutine> continuation) {
        super(2, (aj3) continuation);
        this.loader = listener;
        this.uiState = uiState;
        this.retryLabel = retryLabel;
        this.context = context;
        this.snackbarHost = snackbarHost;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineContextProvider = (CoroutineScope) obj;
        return ((ErrorStateCoroutine) q((Continuation) obj2, coroutineContextProvider)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 continuation, Object obj) {
        ErrorStateCoroutine coroutine = new ErrorStateCoroutine(this.loader, this.uiState, this.retryLabel, this.context, this.snackbarHost, this.onDismiss, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    // Offline errors are shown as a toast, other errors through the snackbar helper; onDismiss runs in both cases.
    @Override
    public final Object s(Object obj) {
        BusinessUiState state = this.uiState;
        String str = state.errorMessage;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        gjb.b(obj);
        SoftwareKeyboardController l = this.loader;
        if (l != null) {
            l.hide();
        }
        // Only this exact message takes the toast path; any other text, including null, goes to
        // the snackbar.
        if (Objects2.areEqual(str, "No Internet connection")) {
            ToastUtils.showToast(this.retryLabel, this.context, this.context, this.retryLabel, 0);
        } else {
            // A null message becomes an empty string, so the snackbar always gets a string.
            String message = str == null ? "" : str;
            String details = state.errorDetails;
            // Example: details null or "" gives false; any non-empty text gives true.
            boolean hasDetails = !(details == null || details.length() == 0);
            DashboardErrorHelper.showErrorSnackbar(this.snackbarHost, message, hasDetails, this.context, coroutineScope);
        }
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}

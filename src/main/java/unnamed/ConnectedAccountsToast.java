/*
 * Coroutine body that tells the user the result of a connected-accounts action and then runs a
 * completion callback. invoke builds a fresh copy through create and runs invokeSuspend on it.
 * invokeSuspend first notifies the optional helper, then maps the message key to one of the
 * supplied localized strings and shows it as a toast; any other message is shown as it is. onDone
 * runs after the toast on every branch that does not throw.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@ContinuationMetadata(c = "com.example.app.feature.connect.presentation.connected_accounts.ConnectedAccountsHelperKt$handleUiStateErrors$1$1", f = "ConnectedAccountsHelper.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ConnectedAccountsToast extends SuspendLambda implements Function2 {

    public final Listener helper;
    public final String message;
    public final String noInternetText;
    public final Context context;
    public final String accountDeletedText;
    public final String businessText;
    public final String unableToSwitchText;
    public final String differentAccountText;
    public final String switchedText;
    public final Function0<Unit2> onDone;

    public ConnectedAccountsToast(Listener helper, String message, String noInternetText, Context context, String accountDeletedText, String businessText, String unableToSwitchText, String differentAccountText, String switchedText,
            Function0<Unit2> onDone, Continuation<? super ConnectedAccountsToast> continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, (Continuation) continuation);
        this.helper = helper;
        this.message = message;
        this.noInternetText = noInternetText;
        this.context = context;
        this.accountDeletedText = accountDeletedText;
        this.businessText = businessText;
        this.unableToSwitchText = unableToSwitchText;
        this.differentAccountText = differentAccountText;
        this.switchedText = switchedText;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance per call keeps the captured fields fixed across runs; the scope argument
        // is not stored.
        return ((ConnectedAccountsToast) create((Continuation) obj2, scope)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ConnectedAccountsToast(helper, message, noInternetText, context, accountDeletedText, businessText, unableToSwitchText, differentAccountText, switchedText, onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resumed failure is rethrown here, before any UI work.
        ResultKt.throwOnFailure(obj);
        Listener helper = this.helper;
        if (helper != null) {
            // The helper is notified before any toast, and only when one was supplied.
            helper.onSecondary();
        }
        String message = this.message;
        Context context = this.context;
        // Keys match exactly and case-sensitively; a switch on a null message throws
        // NullPointerException.
        switch (message) {
            case "account_switched_successfully":
                ToastHelper.showText(switchedText, context, context, switchedText, 0);
                break;
            case "account_deleted_successfully":
                ToastHelper.showText(accountDeletedText, context, context, accountDeletedText, 0);
                break;
            case "select_atleast_one_business":
                ToastHelper.showText(businessText, context, context, businessText, 0);
                break;
            case "No Internet connection":
                ToastHelper.showText(noInternetText, context, context, noInternetText, 0);
                break;
            case "Try authenticating with a different account":
                ToastHelper.showText(differentAccountText, context, context, differentAccountText, 0);
                break;
            case "unable_to_switch_account":
                ToastHelper.showText(unableToSwitchText, context, context, unableToSwitchText, 0);
                break;
            // Any other text, such as a message from the server, is shown verbatim with the short
            // duration 0.
            default:
                context.getClass();
                Toast.makeText(context, message, 0).show();
                break;
        }
        // Runs on every branch, after the toast has been requested.
        this.onDone.invoke();
        return Unit2.INSTANCE;
    }
}

/*
 * Coroutine body that shows a UI error message and then runs two callbacks. invoke creates a fresh
 * copy through q, which stores the incoming coroutine scope, and then runs s on that copy. s
 * notifies the optional listener and decides whether an error text is present. It then passes the
 * message and that flag to ErrorHelper.showErrors together with the context and scope, and finally
 * calls onPrimary followed by onSecondary.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.content.Context;

@d54(c = "com.zoho.publish.feature.businesses.dashboard.presentation.items.components.BusinessDashboardErrorHelperKt$handleUiStateErrors$1$1", f = "BusinessDashboardErrorHelper.kt", l = {}, m = "invokeSuspend", v = 2)
public final class BusinessDashboardErrorEffect extends eed implements BinaryAction {

    public final Listener errorHandler;
    public final String message;
    public final ErrorActions actions;
    public final bl5<Unit> onPrimary;
    public final bl5<Unit> onSecondary;
    public final ScreenCallback uiErrorHelper;
    // Set only on copies made by q; s reads it back as the CoroutineContextProvider handed to
    // showErrors.
    public Object scope;
    public final Context context;

    public BusinessDashboardErrorEffect(Listener errorHandler, ScreenCallback uiErrorHelper, String message, ErrorActions actions, Context context, bl5<Unit> onPrimary, bl5<Unit> onSecondary, aj3<? super BusinessDashboardErrorEffect> continuation) {
        super(2, (aj3) continuation);
        this.errorHandler = errorHandler;
        this.uiErrorHelper = uiErrorHelper;
        this.message = message;
        this.actions = actions;
        this.context = context;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance via q rather than reusing this one, so the
        // captured scope belongs to that run alone.
        return ((BusinessDashboardErrorEffect) q((Continuation) obj2, (CoroutineContextProvider) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 continuation, Object obj) {
        BusinessDashboardErrorEffect effect = new BusinessDashboardErrorEffect(errorHandler, uiErrorHelper, message, actions, context, onPrimary, onSecondary, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object s(Object obj) {
        CoroutineContextProvider scope = (CoroutineContextProvider) this.scope;
        gjb.b(obj);
        Listener errorHandler = this.errorHandler;
        // The listener is optional: a null handler only skips this notification, and the error is
        // still shown.
        if (errorHandler != null) {
            errorHandler.onSecondary();
        }
        // An error text counts as present when it is neither null nor empty
        String errorText = actions.errorText;
        // For example, both null and "" give false, while "x" gives true.
        boolean z = !(errorText == null || errorText.length() == 0);
        Context context = this.context;
        ScreenCallback screenCallback = uiErrorHelper;
        ErrorHelper.showErrors(screenCallback, message, z, context, scope);
        // Both callbacks run after showErrors returns, primary first; neither is null-checked, so
        // both must be supplied.
        onPrimary.invoke();
        onSecondary.invoke();
        return Unit.INSTANCE;
    }
}

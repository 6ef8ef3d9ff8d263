/*
 * Coroutine body that reads the session info from the view model's repository and returns it as
 * its result; invoke builds a fresh instance for the given continuation and runs it with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

@d54(c = "com.zoho.publish.feature.onboarding.presentation.viewmodel.OrgCreationViewModel$getUserEmail$currentUser$1", f = "OrgCreationViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class UserEmailCoroutine extends eed implements Function2 {
    public final OrgCreationViewModel viewModel;

    public UserEmailCoroutine(OrgCreationViewModel viewModel, aj3<? super UserEmailCoroutine> continuation) {
        super(2, (aj3) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((UserEmailCoroutine) q((Continuation) obj2, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 continuation, Object obj) {
        // Only the view model is carried into the new instance; obj is ignored.
        return new UserEmailCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // obj is passed to gjb.b before the repository is read.
        gjb.b(obj);
        return this.viewModel.repository.getSessionInfo();
    }
}

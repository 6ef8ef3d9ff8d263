/*
 * Coroutine body for AnalyticsViewModel's loadBusinessData. It first rebuilds the user permissions
 * held in the view model's state flow. The permissions come from the view model's resolver, its
 * groupId, and a flag that is true only when the preference config, its metadata and
 * isLlmSupported are all present and set. It then launches a LoadBusinessData job in the view
 * model's coroutine scope, using the view model's exception handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

@d54(c = "com.zoho.publish.feature.businesses.analytics.presentation.viewmodel.AnalyticsViewModel$loadBusinessData$1", f = "AnalyticsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class LoadBusinessDataCoroutine extends eed implements BinaryAction {
    public final AnalyticsViewModel this$0;

    public LoadBusinessDataCoroutine(AnalyticsViewModel viewModel, aj3<? super LoadBusinessDataCoroutine> continuation) {
        super(2, (aj3) continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) obj;
        // Each call binds a fresh instance to the given continuation through q and runs its body s
        // with Unit.
        return ((LoadBusinessDataCoroutine) q((Continuation) continuation, coroutineContextProvider)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 continuation, Object obj) {
        return new LoadBusinessDataCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        gjb.b(obj);
        AnalyticsViewModel viewModel = this.this$0;
        i4d mutableStateFlow = viewModel.userPermissions;
        Object value;
        UserPermissionResolver resolver;
        String groupId;
        boolean z;
        // Each pass rereads the flow value and the current config and rebuilds the permissions.
        // The loop repeats until mutableStateFlow.c accepts the pair of the value read and the new
        // permissions.
        do {
            value = mutableStateFlow.getValue();
            UserPermissions userPermissions = (UserPermissions) value;
            resolver = viewModel.connectivity;
            groupId = viewModel.groupId;
            ColorScheme releaseSettings = viewModel.userPrefs.config;
            // The flag is reset on every pass, so a config that became null since the last pass
            // yields false.
            z = false;
            if (releaseSettings != null) {
                MetaData metaData = releaseSettings.metaData;
                if (metaData != null && metaData.isLlmSupported) {
                    z = true;
                }
            }
        } while (!mutableStateFlow.c(value, resolver.buildPermissions(groupId, z)));
        // The launch comes after the permissions are stored, so the loading job starts with the
        // updated permissions already in the flow.
        fs0.c(ViewModelScopes.getViewModelCoroutineScope(viewModel), viewModel.getExceptionHandler(), null, new LoadBusinessData(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}

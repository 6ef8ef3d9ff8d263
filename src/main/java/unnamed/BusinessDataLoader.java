package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import kotlin.Unit;

/**
 * Rebuilds the user permissions for the business, then launches the business-info loader.
 */
@DebugMetadata(c = "com.zoho.publish.feature.businesses.reputations.presentation.viewmodel.ReputationViewModel$loadBusinessData$1", f = "ReputationViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class BusinessDataLoader extends SuspendLambda implements BinaryAction {

    public final ReputationViewModel viewModel;

    public BusinessDataLoader(ReputationViewModel reputationViewModel, Continuation<? super BusinessDataLoader> completion) {
        super(2, (Continuation) completion);
        this.viewModel = reputationViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineContextProvider scope = (CoroutineContextProvider) p1;
        return ((BusinessDataLoader) q((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        // Each invocation gets a fresh instance bound to the same view model.
        return new BusinessDataLoader(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReputationViewModel reputationViewModel = this.viewModel;
        MutableStateFlow permissions = reputationViewModel.userPermissions;
        Object permissionsValueOrNull;
        UserPermissionResolver userPermissionResolver;
        String groupId;
        boolean z;

        do {
            // The group id and LLM support are re-read on every retry (the user's role, and so
            // the business rights, is the one held in the business's group). The permission value
            // read is only used as the compareAndSet expectation.
            permissionsValueOrNull = permissions.getValue();
            UserPermissions userPermissions = (UserPermissions) permissionsValueOrNull;
            userPermissionResolver = reputationViewModel.userPermissionResolver;
            groupId = reputationViewModel.groupId;
            ColorScheme tPlusLlmConfig = reputationViewModel.configRepository.config;
            // LLM support is true only when the config and its metadata are present and
            // isLlmSupported is set. Any null gives false.
            z = false;
            if (tPlusLlmConfig != null) {
                MetaData tPlusMetaData = tPlusLlmConfig.metaData;
                if (tPlusMetaData != null && tPlusMetaData.isLlmSupported) {
                    z = true;
                }
            }
        } while (!permissions.compareAndSet(permissionsValueOrNull, userPermissionResolver.buildPermissions(groupId, z)));

        // Launched only after the permissions compareAndSet succeeds, in the view model scope with
        // its exception handler.
        // loadBusinessInfoFromDB (ReputationBusinessInfoLoader.kt) launches there itself.
        ReputationBusinessInfoLoaderKt.loadBusinessInfoFromDB(reputationViewModel);

        return Unit.INSTANCE;
    }
}

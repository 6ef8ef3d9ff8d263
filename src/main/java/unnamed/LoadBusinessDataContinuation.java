/*
 * Coroutine body that recomputes a view model's user permissions from its user repository, group
 * id and config. It stores them in the permissions state flow, then shows the empty state and
 * launches the business-user load in the view model's scope. invoke makes a fresh copy bound to
 * the same view model and runs it with Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import kotlin.Unit;

@DebugMetadata(
   c = "com.zoho.publish.feature.businesses.reviews.presentation.viewmodel.BusinessReviewViewModel$loadBusinessData$1",
   f = "BusinessReviewViewModel.kt",
   l = {},
   m = "invokeSuspend",
   v = 2
)
public final class LoadBusinessDataContinuation extends SuspendLambda implements BinaryAction {
   public final BusinessReviewViewModel viewModel;

   public LoadBusinessDataContinuation(BusinessReviewViewModel viewModel, Continuation<? super LoadBusinessDataContinuation> completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineContextProvider coroutineScope = (CoroutineContextProvider) scope;
      return ((LoadBusinessDataContinuation)this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new LoadBusinessDataContinuation(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure instead of running the update.
      ResultKt.throwOnFailure(result);
      BusinessReviewViewModel viewModel = this.viewModel;
      MutableStateFlow permissionsFlow = viewModel.userPermissions;
      Object expected;
      UserPermissionResolver userRepository;
      String groupId;
      boolean llmSupported;

      // Retry until the permissions state is swapped without a concurrent change
      do {
         Object value;
         expected = value = permissionsFlow.getValue();
         UserPermissions current = (UserPermissions) value;
         // Inputs are reread on every pass, so a retry builds permissions from the latest
         // repository, group and config.
         userRepository = viewModel.userRepository;
         groupId = viewModel.groupId;
         ColorScheme session = viewModel.configRepository.config;
         // Reset each pass; a missing config or meta data counts as unsupported.
         llmSupported = false;
         if (session != null) {
            MetaData features = session.metaData;
            if (features != null && features.isLlmSupported) {
               llmSupported = true;
            }
         }
      } while (!permissionsFlow.compareAndSet(expected, userRepository.buildPermissions(groupId, llmSupported)));

      viewModel.showEmptyState();
      // Runs only after the swap succeeds; the 3 lets the two null arguments take their defaults.
      BuildersKt.launch$default(ViewModelScopes.getViewModelCoroutineScope(viewModel), null, null, new LoadBusinessUsersLambda(viewModel), 3);
      return Unit.INSTANCE;
   }
}

/*
 * Coroutine body that sends the navigator to the reputation reviews route filtered to
 * UNREPLIED_NEGATIVE for a group. invoke clones the lambda through create with the given
 * continuation and runs it at once, so each call starts fresh; invokeSuspend has no suspension
 * point and returns Unit after one dispatch.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

@DebugMetadata(c = "com.zoho.publish.feature.group_overview.presentation.viewmodel.GroupOverviewViewModel$navigateToUnrepliedNegativeReviews$1", f = "GroupOverviewViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class UnrepliedNegativeReviewsNavigation extends SuspendLambda implements BinaryAction {
    public final String $groupId;
    public final GroupOverviewViewModel this$0;

    public UnrepliedNegativeReviewsNavigation(GroupOverviewViewModel groupOverviewViewModel, String str, Continuation<? super UnrepliedNegativeReviewsNavigation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = groupOverviewViewModel;
        this.$groupId = str;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) obj;
        return ((UnrepliedNegativeReviewsNavigation) create((Continuation) obj2, (Object) coroutineContextProvider)).invokeSuspend(Unit.INSTANCE);
    }

    // The scope argument is dropped; only the captured view model and group id are copied.
    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new UnrepliedNegativeReviewsNavigation(this.this$0, this.$groupId, continuation);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any navigation.
        ResultKt.throwOnFailure(obj);
        GroupOverviewViewModel groupOverviewViewModel = this.this$0;
        CommandSink commandSink = groupOverviewViewModel.navigator;
        Route.ReputationReviewsRoute reputationReviewsRoute = Route.ReputationReviewsRoute.instance;
        String organizationId = groupOverviewViewModel.orgId;
        // orgId and the view model's groupId throw NullPointerException if null, so no dispatch
        // happens with either missing.
        organizationId.getClass();
        String groupId = this.this$0.groupId;
        groupId.getClass();
        // The path gets both the view model's groupId and the captured $groupId, plus the current
        // time range key.
        String groupId2 = this.$groupId;
        String timeRangeKey = this.this$0.getTimeRangeKey();
        CommandSink.dispatchWithDefaults(commandSink, Route.ReputationReviewsRoute.buildPath(reputationReviewsRoute, organizationId, groupId, groupId2, false, "UNREPLIED_NEGATIVE", timeRangeKey, null, 808), null, 6);
        return Unit.INSTANCE;
    }
}

/*
 * Sends the receiving view model's navigator to the reviews route filtered by
 * "UNREPLIED_NEGATIVE". The route path is built from orgId, groupId, businessId, isDraftBusiness
 * and the incoming String, in that argument order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnrepliedNegativeFilterAction extends fm5 implements Function1 {
    public UnrepliedNegativeFilterAction(int arity, Object receiver, Class ownerType, String name, String descriptor, int flags) {
        super(arity, receiver, ownerType, name, descriptor, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        String value = (String) p1;
        // A null argument or a null orgId, groupId or businessId throws
        // NullPointerException before any navigation is dispatched.
        value.getClass();
        ReputationViewModel viewModel = (ReputationViewModel) receiver;
        viewModel.getClass();
        CommandSink navigator = viewModel.navigator;
        Route.ReputationReviewsRoute route = Route.ReputationReviewsRoute.instance;
        String primaryId = viewModel.orgId;
        primaryId.getClass();
        String secondaryId = viewModel.groupId;
        secondaryId.getClass();
        String tertiaryId = viewModel.businessId;
        tertiaryId.getClass();
        // The "UNREPLIED_NEGATIVE" literal is the only argument that differs from the other two
        // filter actions. The null, 680, trailing null and 6 are shared with them.
        CommandSink.dispatchWithDefaults(navigator, Route.ReputationReviewsRoute.buildPath(route, primaryId, secondaryId, tertiaryId, viewModel.isDraftBusiness, "UNREPLIED_NEGATIVE", null, value, 680), null, 6);
        return Unit.INSTANCE;
    }
}

/*
 * Callback that, when invoked, builds the main route's path from fixed arguments and sends it
 * through CommandSink.dispatchWithDefaults using the view model's resource provider, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HostInvokeAction implements Function0 {
    public final BusinessViewModel $host;

    public HostInvokeAction(BusinessViewModel businessViewModel) {
        this.$host = businessViewModel;
    }

    @Override
    public final Object invoke() {
        BusinessViewModel businessViewModel = this.$host;
        CommandSink.dispatchWithDefaults(businessViewModel.resourceProvider, Route.MainRoute.buildPath(Route.MainRoute.instance, false, true, null, null, false, 25), null, 6);
        return Unit.INSTANCE;
    }
}

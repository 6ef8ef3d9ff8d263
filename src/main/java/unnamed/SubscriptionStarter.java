/*
 * A Function1 that, when controller.b() returns true, creates an xpd handler from the controller's
 * d and v and a fresh s8b reference. It registers that handler with the registry's store through
 * e, together with the captured options, scope and the controller's w. It then wraps the registry
 * and store in a new hud and publishes it in three places. It returns a new ik3 whether or not
 * anything was registered.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SubscriptionStarter implements Function1 {
    public final lm7 $controller;
    public final qtd $subscriptionOptions;
    public final ytd $subscriptionRegistry;
    public final bt6 $scope;


    public SubscriptionStarter(lm7 $controller, ytd $subscriptionRegistry, qtd $subscriptionOptions, bt6 $scope) {
        this.$controller = $controller;
        this.$subscriptionRegistry = $subscriptionRegistry;
        this.$subscriptionOptions = $subscriptionOptions;
        this.$scope = $scope;
    }

    @Override
    public final Object invoke(Object o) {
        nj4 data = (nj4) o;
        if (this.$controller.b()) {
            it4 repository = this.$controller.d;
            im7 handler = this.$controller.v;
            jm7 supervisor = this.$controller.w;
            s8b subscriptionRef = new s8b<>();
            // The handler receives subscriptionRef while it is still empty. The reference is
            // filled only after registration, further down.
            xpd resultHandler = new xpd(repository, handler, subscriptionRef);
            ytd subscriptionStore = this.$subscriptionRegistry;
            aca store = subscriptionStore.a;
            store.e(this.$subscriptionOptions, this.$scope, resultHandler, supervisor);
            hud subscription1 = new hud(subscriptionStore, store);
            subscriptionStore.b.set(subscription1);

            // The same hud is stored in the registry's b, the reference's e and the controller's
            // e, so all three point to one subscription.
            subscriptionRef.e = subscription1;
            this.$controller.e = subscription1;
        }

        return new ik3();
    }


}

/*
 * Places drawScope in the received scope at offsets taken from config.s and config.t, each
 * converted through scope.p1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawOverlayAction implements Function1 {
    public final sj9 config;
    public final x9a drawScope;

    public DrawOverlayAction(sj9 config, x9a drawScope) {
        this.config = config;
        this.drawScope = drawScope;
    }

    @Override
    public final Object invoke(Object obj) {
        x9a.a scope = (x9a.a) obj;
        sj9 config = this.config;
        // When config.u is set, placement goes through x9a.a.v; otherwise scope.n is used with a
        // final argument of 0.
        if (config.u) {
            x9a placeable = this.drawScope;
            x9a.a.v(scope, placeable, scope.p1(config.s), scope.p1(config.t));
        } else {
            scope.n(this.drawScope, scope.p1(config.s), scope.p1(config.t), 0.0f);
        }
        return Unit.INSTANCE;
    }
}

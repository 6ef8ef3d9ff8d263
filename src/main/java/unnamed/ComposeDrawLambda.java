/*
 * Bundles an owner, modifier and content so that a two-argument call renders them with
 * ScreenRenderer.render, using the composer from its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeDrawLambda implements Function2 {
    public final ul5 content;
    public final ScreenCallback owner;
    public final cn8 modifier;

    public ComposeDrawLambda(ScreenCallback screenCallback, cn8 modifier, ul5 content, int changed) {
        this.owner = screenCallback;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are always fx3.d(1); the constructor's changed value is not stored.
        int iUpdateChangedFlags = fx3.d(1);
        ScreenRenderer.render(this.owner, this.modifier, this.content, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}

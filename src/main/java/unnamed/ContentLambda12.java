/*
 * Function2 taking a composer and an Integer that calls ConnectYourBusinessScreen again with
 * arguments captured at construction. Every constructor argument except changed is stored in a
 * final field. invoke casts changedArg but does not use its value. It passes the stored fields in
 * order, followed by the composer, a mask built by ChangedBits.update(1) and the stored flags.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda12 implements Function2 {
    public final Modifier4 modifier;
    public final Modifier3 style;
    public final ScreenContext colors;
    public final ScreenPadding interactionSource;
    public final Navigator shape;
    public final Function0 onClick;
    public final List items;
    public final BusinessItem scrollState;
    public final Function1 contentPadding;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 content;
    public final Function2 nextAction;
    public final ConnectBusinessViewModel scope;
    /**
     * Passed through unchanged as the final argument of the screen call.
     */
    public final int flags;

    /**
     * changed is accepted here but not kept; invoke builds its own mask instead.
     */
    public ContentLambda12(Modifier4 modifier, Modifier3 style, ScreenContext colors, ScreenPadding interactionSource, Navigator shape, Function0 onClick, List items, BusinessItem scrollState, Function1 contentPadding, Function0 onDismiss, boolean enabled, boolean visible, Function0 content,
            Function2 nextAction, ConnectBusinessViewModel scope, int changed, int flags) {
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.onClick = onClick;
        this.items = items;
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.nextAction = nextAction;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The mask comes from the constant 1, not from changedArg.
        int changed = ChangedBits.update(1);
        // Fields are passed by position, so this order must match the screen's parameter list,
        // with composer, changed and flags last.
        ConnectYourBusinessScreenKt.ConnectYourBusinessScreen(modifier, style, colors, interactionSource, shape, onClick, items, scrollState, contentPadding, onDismiss, enabled, visible, content, nextAction, scope, composer, changed, flags);
        return Unit2.INSTANCE;
    }
}

/*
 * Captures every argument of GoogleAuthScreen except the composer and the changed flags, and
 * replays that call each time it is invoked with a composer. All fields are final and set once, so
 * every replay passes the same values; only the composer can differ between calls. The changed
 * argument is checked only for being a non-null Integer and does not influence the replay.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that calls GoogleAuthScreen again with updated flags
public final class ScreenContentInvoker3 implements Function2 {

    /**
     * What ties each field to a GoogleAuthScreen parameter is only its position in the call in
     * invoke, not its name.
     */
    public final Modifier3 navigator;
    public final String title;
    public final GoogleAuthUiState modifier;
    public final bl5 onBack;
    public final Function1 onNext;
    public final Function1 onSkip;
    public final Function2 content;
    public final Function1 onItem;
    public final Function1 onSelect;
    public final Function1 onCancel;
    public final Function1 onConfirm;
    public final Function1 onDismiss;
    public final Function1 onRetry;
    public final Function1 onRefresh;
    public final boolean enabled;
    public final bl5 onClose;
    public final List items;
    public final ScreenStyle style;

    public ScreenContentInvoker3(
            Modifier3 navigator,
            String title,
            GoogleAuthUiState modifier,
            bl5 onBack,
            Function1 onNext,
            Function1 onSkip,
            Function2 content,
            Function1 onItem,
            Function1 onSelect,
            Function1 onCancel,
            Function1 onConfirm,
            Function1 onDismiss,
            Function1 onRetry,
            Function1 onRefresh,
            boolean enabled,
            bl5 onClose,
            List items,
            ScreenStyle style,
            int kind) {
        this.navigator = navigator;
        this.title = title;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.content = content;
        this.onItem = onItem;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
        this.onClose = onClose;
        this.items = items;
        this.style = style;
    }

    /**
     * composer must be a g13 and changed a non-null Integer, otherwise the casts throw; the value
     * of changed is ignored.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        g13 c = (g13) composer;
        ((Integer) changed).getClass();
        // The flags value is built from the constant 513 on every call, so it stays the same
        // regardless of changed.
        int used = fx3.d(513);
        // The eighteen captured values go first, in constructor order, followed by the composer
        // and the flags; adding or reordering a GoogleAuthScreen parameter means changing the
        // constructor, the fields and this call together, since many neighbours share the type
        // Function1 and a swap would still compile.
        GoogleAuthScreenKt.GoogleAuthScreen(
                navigator,
                title,
                modifier,
                onBack,
                onNext,
                onSkip,
                content,
                onItem,
                onSelect,
                onCancel,
                onConfirm,
                onDismiss,
                onRetry,
                onRefresh,
                enabled,
                onClose,
                items,
                style,
                c,
                used);
        // Function2 must return an Object, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}

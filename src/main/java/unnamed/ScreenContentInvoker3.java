package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that calls GoogleAuthScreen again with updated flags
public final class ScreenContentInvoker3 implements Function2 {

    public final Modifier3 navigator;
    public final String title;
    public final GoogleAuthUiState modifier;
    public final bl5 onBack;
    public final fl5 onNext;
    public final fl5 onSkip;
    public final Function2 content;
    public final fl5 onItem;
    public final fl5 onSelect;
    public final fl5 onCancel;
    public final fl5 onConfirm;
    public final fl5 onDismiss;
    public final fl5 onRetry;
    public final fl5 onRefresh;
    public final boolean enabled;
    public final bl5 onClose;
    public final List items;
    public final ScreenStyle style;

    public ScreenContentInvoker3(
            Modifier3 navigator,
            String title,
            GoogleAuthUiState modifier,
            bl5 onBack,
            fl5 onNext,
            fl5 onSkip,
            Function2 content,
            fl5 onItem,
            fl5 onSelect,
            fl5 onCancel,
            fl5 onConfirm,
            fl5 onDismiss,
            fl5 onRetry,
            fl5 onRefresh,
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

    @Override
    public final Object invoke(Object composer, Object changed) {
        g13 c = (g13) composer;
        ((Integer) changed).getClass();
        int used = fx3.d(513);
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
        return Unit.INSTANCE;
    }
}

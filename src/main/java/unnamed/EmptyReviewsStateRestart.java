/*
 * Captures all seventeen arguments of one BusinessCitationsComposables.EmptyReviewsState call so
 * the runtime can repeat it. The constructor copies them into final fields, and invoke passes them
 * back in the same order, adding only the composer it is given.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restarts BusinessCitationsComposables.EmptyReviewsState with the arguments of its last call. */
public final class EmptyReviewsStateRestart implements BinaryAction {
    public final String title;
    public final TextStyle textStyle;
    public final Modifier3 windowSize;
    /**
     * contentScope, galleryBounds, uiState and listState are kept as plain Object references and
     * handed on without being read here.
     */
    public final Object contentScope;
    public final Object galleryBounds;
    public final Object uiState;
    public final Object listState;
    public final boolean isLoading;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final String actionLabel;
    public final Function0 onAction;
    public final int imageRes;
    public final String description;
    /**
     * Two changed words are kept because the call takes two. Only the first gets its lowest bit
     * set on restart, so a changed of 6 goes on as 7 while changed1 goes on as saved.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public EmptyReviewsStateRestart(String title, TextStyle textStyle, Modifier3 windowSize, Object contentScope,
            Object galleryBounds, Object uiState, Object listState, boolean isLoading, Function0 onRetry,
            Function0 onBack, String actionLabel, Function0 onAction, int imageRes, String description, int changed,
            int changed1, int defaults) {
        this.title = title;
        this.textStyle = textStyle;
        this.windowSize = windowSize;
        this.contentScope = contentScope;
        this.galleryBounds = galleryBounds;
        this.uiState = uiState;
        this.listState = listState;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.imageRes = imageRes;
        this.description = description;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The runtime's flags argument must be an Integer for the cast. Its value is discarded, and
     * the saved words are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BusinessCitationsComposables.EmptyReviewsState(this.title, this.textStyle, this.windowSize, this.contentScope,
                this.galleryBounds, this.uiState, this.listState, this.isLoading, this.onRetry, this.onBack,
                this.actionLabel, this.onAction, this.imageRes, this.description, (Composer) composer,
                ChangedFlags.changedFlags(this.changed | 1), ChangedFlags.changedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}

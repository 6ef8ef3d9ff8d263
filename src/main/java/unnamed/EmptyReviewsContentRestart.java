/*
 * Holds every argument of one ReviewsScreenContent2.EmptyReviewsContent call so the composition
 * runtime can run that call again through invoke. The constructor copies the values in once and
 * they never change, so each restart redraws the same content.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ReviewsScreenContent2.EmptyReviewsContent with the arguments, flags and defaults of
 * its last call (subtitle as resolved there).
 */
public final class EmptyReviewsContentRestart implements BinaryAction {
    public final String title;
    public final androidx.compose.material3.TopAppBarScrollBehavior headerModifier;
    public final Modifier3 modifier;
    public final ScreenContext screenContext;
    public final AnalyticsUiState analyticsUiState;
    public final ConnectRepository connectRepository;
    public final String subtitle;
    public final int imageRes;
    /**
     * This is the changed word of the saved call. invoke sets its lowest bit before passing it
     * through fx3.d, so 0b100 goes on as 0b101.
     */
    public final int changed;
    public final int defaults;

    public EmptyReviewsContentRestart(String title, androidx.compose.material3.TopAppBarScrollBehavior headerModifier, Modifier3 modifier, ScreenContext screenContext,
            AnalyticsUiState analyticsUiState, ConnectRepository connectRepository, String subtitle, int imageRes, int changed, int defaults) {
        this.title = title;
        this.headerModifier = headerModifier;
        this.modifier = modifier;
        this.screenContext = screenContext;
        this.analyticsUiState = analyticsUiState;
        this.connectRepository = connectRepository;
        this.subtitle = subtitle;
        this.imageRes = imageRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags value the runtime supplies is unboxed and dropped, and it must be a Number or the
     * cast throws. The saved defaults mask goes on unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ReviewsScreenContent2.EmptyReviewsContent(title, headerModifier, modifier, screenContext, analyticsUiState, connectRepository,
                subtitle, imageRes, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one EmptyStateViews.EmptyStateContent call in final fields so the runtime
 * can run it again via invoke. Each restart passes the same title, scroll behaviour, context,
 * listing state, repository, subtitle and image, with a fresh composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block that redraws EmptyStateViews.EmptyStateContent with its captured arguments (the
 * resolved subtitle and image), changed flags and defaults bits.
 */
public final class EmptyStateUpdater implements BinaryAction {
    public final String title;
    public final androidx.compose.material3.TopAppBarScrollBehavior modifier4;
    public final Modifier3 modifier3;
    public final ScreenContext screenContext;
    public final ListingUiState listingState;
    public final ConnectRepository repository;
    public final String subtitle;
    public final int imageRes;
    /**
     * changed is ORed with 1 before going through ChangedFlags.updateChangedFlags, so a saved 4 is
     * sent as 5. defaults is sent as saved.
     */
    public final int changed;
    public final int defaults;

    public EmptyStateUpdater(String title, androidx.compose.material3.TopAppBarScrollBehavior modifier4, Modifier3 modifier3, ScreenContext screenContext,
            ListingUiState listingState, ConnectRepository repository, String subtitle, int imageRes, int changed,
            int defaults) {
        this.title = title;
        this.modifier4 = modifier4;
        this.modifier3 = modifier3;
        this.screenContext = screenContext;
        this.listingState = listingState;
        this.repository = repository;
        this.subtitle = subtitle;
        this.imageRes = imageRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * obj2 is the runtime's flags value. It must be an Integer for the cast, and its value is not
     * used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        EmptyStateViews.EmptyStateContent(this.title, this.modifier4, this.modifier3, this.screenContext,
                this.listingState, this.repository, this.subtitle, this.imageRes, (Composer) obj,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

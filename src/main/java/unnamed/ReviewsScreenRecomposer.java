package unnamed;

/** Restarts ReviewScreenKt.ReviewsScreen with the arguments and flags of its last call. */
public final class ReviewsScreenRecomposer implements tl5 {
    public final ReputationUiState state;
    public final gh5 screenInfo;
    public final fl5<? super String, kee> onCardToggle;
    public final fl5<? super String, kee> onReload;
    public final fl5<? super String, kee> onClick;
    public final fl5<? super String, kee> onTotalFilter;
    public final fl5<? super String, kee> onUnrepliedFilter;
    public final fl5<? super String, kee> onUnrepliedNegativeFilter;
    public final int changed;

    public ReviewsScreenRecomposer(ReputationUiState state, gh5 screenInfo, fl5<? super String, kee> onCardToggle,
            fl5<? super String, kee> onReload, fl5<? super String, kee> onClick, fl5<? super String, kee> onTotalFilter,
            fl5<? super String, kee> onUnrepliedFilter, fl5<? super String, kee> onUnrepliedNegativeFilter, int changed) {
        this.state = state;
        this.screenInfo = screenInfo;
        this.onCardToggle = onCardToggle;
        this.onReload = onReload;
        this.onClick = onClick;
        this.onTotalFilter = onTotalFilter;
        this.onUnrepliedFilter = onUnrepliedFilter;
        this.onUnrepliedNegativeFilter = onUnrepliedNegativeFilter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ReviewScreenKt.ReviewsScreen(state, screenInfo, onCardToggle, onReload, onClick, onTotalFilter, onUnrepliedFilter,
                onUnrepliedNegativeFilter, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return kee.a;
    }
}

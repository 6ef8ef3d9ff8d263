/*
 * Holds what RatingComposables.RatingRow was called with, so the runtime can call it again on
 * recomposition. invoke passes the stored theme, modifier, both click callbacks and account back
 * unchanged.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;

/**
 * Restart block of RatingComposables.RatingRow: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class RatingRowUpdate implements BinaryAction {
    public final TopAppBarScrollBehavior theme;
    public final Modifier3 modifier;
    public final bl5<Unit> onClick;
    public final GmailAccount account;
    public final bl5<Unit> onSecondaryClick;
    public final int changed;

    public RatingRowUpdate(TopAppBarScrollBehavior theme, Modifier3 modifier, bl5<Unit> onClick, GmailAccount account, bl5<Unit> onSecondaryClick, int changed) {
        this.theme = theme;
        this.modifier = modifier;
        this.onClick = onClick;
        this.account = account;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a g13 or the cast throws ClassCastException. changedArg is
        // ignored, and the stored word goes out with bit 0 set: a stored changed of 4 is passed as
        // 5.
        RatingComposables.RatingRow(this.theme, this.modifier, this.onClick, this.account, this.onSecondaryClick, (g13) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

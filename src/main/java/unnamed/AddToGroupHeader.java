package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The header above the add-to-group list, shown while the search field is closed
 * (BusinessListContent's column AnimatedVisibility content): the "select and add" heading of
 * GroupSelectionKt. Inferred from where it sits (above the list, hidden during search) and the
 * heading the group-selection file holds for this screen.
 */
public final class AddToGroupHeader implements Function3 {
    public static final AddToGroupHeader INSTANCE = new AddToGroupHeader();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = composer instanceof Composer2 ? (Composer2) composer : (Composer2) g13.of((androidx.compose.runtime.Composer) composer);
        // The first commit's header content (PairBuilderContent, kind 0), handed only the force bit
        // of this content's changed flags so that it never skips on flags meant for the scope.
        new PairBuilderContent(0).invoke(c, ((Integer) changed) & 1);
        return kotlin.Unit.INSTANCE;
    }
}

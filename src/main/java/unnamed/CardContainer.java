package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The app's three-slot status layout under the name EmptyStatesKt.ImageCard calls it by
 * (CardContainer.show), in the same call form as {@link EmptyStateComponents#emptyState}, which
 * does the work.
 */
public final class CardContainer {
    private CardContainer() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, boolean unusedFlag, Object unusedSetting, Object first,
            Object second, Object third, Object primaryAction, Object secondaryAction, boolean unusedFlag2, long containerColor,
            Composer composer, int changed, int changed1, int defaults) {
        EmptyStateComponents.emptyState(modifier, unusedFlag, unusedSetting, first, second, third, primaryAction,
                secondaryAction, unusedFlag2, containerColor, composer, changed, changed1, defaults);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The cards' message lines under another of the code's names: messageState and emptyMessage are
 * TextRenderer.ErrorMessage (a given message), noDataState is TextRenderer.EmptyState (the period
 * holds no reviews). TextRenderer does the work.
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void messageState(String message, Composer composer, int changed) {
        TextRenderer.ErrorMessage(message, composer, changed);
    }

    public static void emptyMessage(String message, Composer composer, int changed) {
        TextRenderer.ErrorMessage(message, composer, changed);
    }

    public static void noDataState(int changed, Composer composer) {
        TextRenderer.EmptyState(changed, composer);
    }
}

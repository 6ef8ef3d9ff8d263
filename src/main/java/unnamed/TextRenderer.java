package unnamed;

import androidx.compose.runtime.Composer;

import com.zoho.publish.R;

/**
 * The message lines of the reputation cards: ErrorMessage is the card's error text, EmptyState the
 * line a card shows when its period holds no reviews. Both are Material3 Text (TextKt), centred
 * over the card's width in the theme's body style and secondary text colour.
 */
public final class TextRenderer {
    private TextRenderer() {
    }

    /** Every argument but the text, modifier, colour, alignment and style takes Text's default. */
    private static final int MESSAGE_DEFAULTS = 130040;

    public static void ErrorMessage(String message, Composer composer, int changed) {
        TextKt.Text(message, k6c.i(uuc.c, 16.0F), AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 3, 0L, 0, false, 0, 0,
                null, AppTheme.typography(composer).bodyMedium, composer, 0, 0, MESSAGE_DEFAULTS);
    }

    public static void EmptyState(int changed, Composer composer) {
        ErrorMessage(StringResourcesKt.c(R.string.no_reviews_for_this_period, composer), composer, 0);
    }

    /** ErrorMessage under the response-speed card's name. */
    public static void showMessage(String message, Composer composer, int changed) {
        ErrorMessage(message, composer, changed);
    }

    /** EmptyState under the response-speed card's name. */
    public static void showEmpty(int changed, Composer composer) {
        EmptyState(changed, composer);
    }
}

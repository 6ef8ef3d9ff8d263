package unnamed;

import androidx.compose.material3.MaterialTheme;
import kotlin.Unit;

/**
 * The title slot of ReviewsScreenContent2.EmptyReviewsContent's empty-state layout: the title in
 * the theme's titleMedium style, centred, with 16 of horizontal padding.
 */
public final class EmptyReviewsTitle implements BinaryAction {
    public final String title;

    public EmptyReviewsTitle(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            // Defaults for colour, font size, weight, letter spacing, decoration, line height,
            // overflow, soft wrap, max and min lines and onTextLayout.
            int defaults = 1 << 2 | 1 << 4 | 1 << 6 | 1 << 8 | 1 << 9 | 1 << 11 | 1 << 12 | 1 << 13 | 1 << 14 | 1 << 15 | 1 << 16;
            TextKt.Text(title, PaddingUtils.paddingSymmetric(androidx.compose.ui.Modifier.Companion, 16.0F, 0.0F),
                    0L, 0L, null, 0L, null, 3 /* TextAlign.Center */, 0L, 1, true, Integer.MAX_VALUE, 1,
                    null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), composer, 48, 0, defaults);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}

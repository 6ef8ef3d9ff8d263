package unnamed;

import kotlin.Unit;

/**
 * The empty state's title (EmptyStateViews.EmptyStateContent): the title as text in the theme's
 * title style and primary text colour, padded 16 dp on both sides; every other Text parameter
 * keeps its default.
 */
public final class TitleLambda implements BinaryAction {
    public final String title;

    public TitleLambda(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        // Skipped only when bit 0 is clear and (changed & 3) == 2.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            Modifier2 padding = PaddingUtils.paddingSymmetric(Modifier.Companion.INSTANCE, 16.0F, 0.0F);
            TextKt.Text(this.title, padding, AppTheme.colors(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.typography(composer).title, composer, 0, 0, 130896);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}

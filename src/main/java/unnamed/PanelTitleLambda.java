package unnamed;

import kotlin.Unit;

/**
 * The titled panel's content (PanelComposablesKt.showTitledPanel): the title as a line of text in
 * the theme's title style, padded 16 dp; every other Text parameter keeps its default. kind is the variant the caller picks (it passes 0).
 */
public final class PanelTitleLambda implements BinaryAction {
    public final int kind;
    public final String title;

    public PanelTitleLambda(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        int changed = (Integer) obj2;
        // Skipped only when bit 0 is clear and (changed & 3) == 2.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            AppTheme.TextStyles typography = AppTheme.typography(composer);
            TextKt.Text(this.title, PaddingUtils.padding(Modifier.Companion.INSTANCE, 16.0F), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, typography.title, composer, 0, 0, 130900);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}

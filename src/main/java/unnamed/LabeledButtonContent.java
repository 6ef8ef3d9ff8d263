/*
 * Composable content lambda for a non-null label. It builds button colors from the stored
 * container and content colors, adds a thin outline border from the theme and a remembered click
 * wrapper, then renders a SurfaceButton whose inner content is an InnerContent lambda. The two
 * branches use distinct replace-group keys, so switching between a null and a non-null label
 * replaces the content instead of reusing it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Button content for a label; emits an empty group when the label is null. */
public final class LabeledButtonContent implements Function2 {
    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final Function0 onClick;

    public LabeledButtonContent(String label, long containerColor, long contentColor,
                                boolean enabled, Function0 onClick) {
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        int changed = ((Integer) p2).intValue();

        // Skips when bit 0 is clear and the low two bits are 2, that is when nothing changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (label != null) {
                composer.startReplaceGroup(-1462413287);

                long container = containerColor;
                long content = contentColor;
                ButtonColorConfig colors = ButtonColorDefaults.colors(container, content, composer);

                Modifier2 modifier = Modifier2.ModifierCompanion.INSTANCE;
                boolean enabled = this.enabled;
                // When enabled, the modifier gets alpha 1.0; when disabled, the bare companion
                // modifier is used with no alpha applied.
                if (enabled) {
                    float alpha = 1.0f;
                    modifier = AlphaModifiers.alpha(modifier, alpha);
                }

                // Border width 0.5 with the theme's outline color, read from the
                // LocalConfig.themeTokens composition local.
                float width = 0.5f;
                StrokeSpec border = StrokeSpecs.create(
                        width,
                        ((AppTheme.ThemeTokensHolder) composer.consume(LocalConfig.themeTokens)).tokens.outline
                );

                // The click wrapper is recreated only when onClick changes or nothing was
                // remembered yet, so SurfaceButton receives the same Function0 instance across
                // recompositions.
                boolean changed2 = composer.changed(onClick);
                Object existing = composer.rememberedValue();
                if (changed2 || existing == Composer2.ComposerCompanion.Empty) {
                    existing = new ContentWrapper(0, onClick);
                    composer.updateRememberedValue(existing);
                }

                SurfaceButton.render(
                        (Function0) existing,
                        modifier,
                        false,
                        null,
                        colors,
                        border,
                        null,
                        ComposableLambdas.create(1736997917, new InnerContent(enabled, label, content), composer),
                        composer,
                        805306368,
                        428
                );
                // Closes the group opened at the top of this branch; the open and close calls must
                // stay paired.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1461049070);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

/*
 * Content lambda for a button inside an item scope. It remembers a click wrapper around onClick
 * and picks colors from the enabled flag before drawing the button with a label built from
 * enabled. When enabled, the button uses the comparison accent at 0.24 alpha with the theme's
 * primary color; otherwise it uses the accent and on-accent colors unchanged.
 */
package unnamed;

public final class ButtonContent2 implements TernaryAction {
    
    public final NullaryAction onClick;
    public final boolean enabled;

    public ButtonContent2(NullaryAction onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        final ItemScope scope = (ItemScope) obj1;
        final Composer2 composer = (Composer2) obj2;
        ((Integer) obj3).getClass();
        scope.getClass();
        final NullaryAction onClick = this.onClick;
        boolean z = composer.changed(onClick);
        Object object = composer.rememberedValue();
        // The ClickAction is remembered and rebuilt only when onClick changes, so the button gets
        // the same instance across recompositions.
        if (z || object == Composer2.Companion.EMPTY) {
            object = new ClickAction(1, onClick);
            composer.updateRememberedValue(object);
        }
        final NullaryAction clickAction = (NullaryAction) object;
        final boolean enabled = this.enabled;
        final ButtonPalette buttonColors;
        if (enabled) {
            // The two color branches use different replace-group keys, which keeps their slots
            // separate when enabled flips.
            composer.startReplaceGroup(-728500212);
            int defaults = ButtonStyles.STABLE;
            buttonColors = ButtonStyles.buttonColors(
                    ColorUtils.withAlpha(0.24f, ((ComparisonColors) composer.consume(ComparisonColorsLocal.LOCAL)).accentColor),
                    ((ThemeConfig.Snapshot) composer.consume(LocalConfig.CURRENT)).colors.primaryColor,
                    composer,
                    12);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-728104745);
            int defaults = ButtonStyles.STABLE;
            final CompositionLocalKey colorsLocal = ComparisonColorsLocal.LOCAL;
            buttonColors = ButtonStyles.buttonColors(
                    ((ComparisonColors) composer.consume(colorsLocal)).accentColor,
                    ((ComparisonColors) composer.consume(colorsLocal)).onAccentColor,
                    composer,
                    12);
            composer.endReplaceGroup();
        }
        ButtonComposables.Button(clickAction, null, false, buttonColors, null,
                LambdaFactory.composableLambda(-379951415, new ButtonLabelContent(enabled), composer), composer, 1572864, 54);
        return UnitValue.INSTANCE;
    }
}

/*
 * Composable helpers: one derives a faint color from the theme outline, the other remembers a
 * StateHolder tied to its source.
 */
package unnamed;

public final class StateHolderUtils {
    /**
     * Returns the theme's outline color at alpha 0.1, as a packed long.
     */
    public static final long resolveDefaultDp(Composer2 composer) {
        long baseColor = ((ThemeTokens.ThemeTokensHolder) composer.readLocal(LocalConfig.theme)).colors.outline;
        return Color2.withAlpha(0.1F, baseColor);
    }

    public static final StateHolder rememberStateHolder(StateSource source, RangeTracking range, boolean z, Composer2 composer) {
        boolean changed = composer.hasChanged(source);
        Object remembered = composer.getRemembered();
        // A new holder is built only when source changed or nothing has been remembered yet;
        // otherwise the remembered one is reused.
        if (changed || remembered == Composer2.ComposerCompanion.empty) {
            remembered = new StateHolder(source);
            composer.setRemembered(remembered);
        }
        StateHolder holder = (StateHolder) remembered;
        // Range and enabled are pushed on every call, so a reused holder follows the current
        // arguments.
        holder.rangeFlow.setValue(range);
        holder.enabledFlow.setValue(z);
        return holder;
    }
}

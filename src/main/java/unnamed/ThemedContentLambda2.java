/*
 * Holds one text-button call's arguments so the composer can repeat the call when its scope is
 * invalidated.
 */
package unnamed;

/**
 * Restart block that re-runs ReplySender.textButton with the captured theme, enabled, label, selected,
 * content and modifier.
 */
public final class ThemedContentLambda2 implements BinaryAction {
    public final Modifier3 theme;
    public final boolean enabled;
    public final String label;
    public final boolean selected;
    public final BinaryAction content;
    public final Modifier2 modifier;
    /**
     * Holds the caller's original slot bits; the value passed to invoke does not replace them.
     */
    public final int changed;

    public ThemedContentLambda2(Modifier3 theme, boolean enabled, String label, boolean selected,
            BinaryAction content, Modifier2 modifier, int changed) {
        this.theme = theme;
        this.enabled = enabled;
        this.label = label;
        this.selected = selected;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer2 composer = (Composer2) composerValue;
        ((Integer) changedValue).getClass();
        // Only a non-Integer or null changedValue has any effect: the cast or getClass throws.
        // Otherwise the stored bits with bit 0 ORed in go through ChangedFlags.update and become
        // the button's flags.
        int flags = ChangedFlags.update(changed | 1);
        ReplySender.textButton(theme, enabled, this.label, selected, content, modifier, composer, flags);
        return UnitResult.INSTANCE;
    }
}

/*
 * Sets the target's spec to what the held style resolves from the enabled flag and the fixed
 * arguments false and true.
 */
package unnamed;

public final class CardBorderConfig implements BorderSpecApplier {
    public final BorderStyle style;
    public final boolean enabled;

    public CardBorderConfig(BorderStyle style, boolean enabled) {
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final void apply(BorderSpecTarget event) {
        event.setSpec(this.style.resolve(this.enabled, false, true));
    }
}

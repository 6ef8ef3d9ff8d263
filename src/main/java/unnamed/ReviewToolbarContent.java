/*
 * Two-argument action that replays ReviewToolbarComponents.ReviewToolbar with the nine captured
 * values and the supplied composer.
 */
package unnamed;

import kotlin.Unit;

public final class ReviewToolbarContent implements BinaryAction {
    public final ValueHolder state;
    public final ToolbarColors colors;
    public final boolean enabled;
    public final boolean visible;
    public final boolean clickable;
    public final ClickAction onClick;
    public final TextStyle2 startIcon;
    public final TextStyle2 endIcon;
    public final ul5 content;

    /**
     * changedFlags is accepted in the constructor but not kept in any field.
     */
    public ReviewToolbarContent(ValueHolder state, ToolbarColors colors, boolean enabled, boolean visible, boolean clickable, ClickAction onClick, TextStyle2 startIcon, TextStyle2 endIcon, ul5 content, int changedFlags) {
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.visible = visible;
        this.clickable = clickable;
        this.onClick = onClick;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        // The toolbar always receives updateChangedFlags(1), because 0 | 1 is 1.
        ReviewToolbarComponents.ReviewToolbar(this.state, this.colors, this.enabled, this.visible, this.clickable, this.onClick, this.startIcon, this.endIcon, this.content, composer, ChangedFlags.updateChangedFlags(0 | 1));
        return Unit.INSTANCE;
    }
}

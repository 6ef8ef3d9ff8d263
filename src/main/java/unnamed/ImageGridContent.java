/*
 * Re-invocable wrapper that calls ImageGrid.ImageGridContent again with the arguments captured
 * when it was built. Its invoke ignores the int it receives. Instead it passes the saved changed
 * and defaults masks after running them through ChangedFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ImageGridContent implements BinaryAction {
    public final BinaryAction content;
    public final boolean selected;
    public final boolean enabled;
    public final long color;
    public final String text;
    public final Function1 onSelectionChange;
    public final Function0 onClick;
    public final Function1 onImageClick;
    public final BinaryAction leadingContent;
    public final String description;
    public final BinaryAction trailingContent;
    public final BinaryAction overlayContent;
    public final boolean showSelection;
    /**
     * Masks captured from the original call. They are never altered; each invoke derives fresh
     * values from them.
     */
    public final int changed;
    public final int defaults;

    public ImageGridContent(BinaryAction content, boolean selected, boolean enabled, long color, String text, Function1 onSelectionChange, Function0 onClick, Function1 onImageClick, BinaryAction leadingContent, String description, BinaryAction trailingContent, BinaryAction overlayContent, boolean showSelection, int changed, int defaults) {
        this.content = content;
        this.selected = selected;
        this.enabled = enabled;
        this.color = color;
        this.text = text;
        this.onSelectionChange = onSelectionChange;
        this.onClick = onClick;
        this.onImageClick = onImageClick;
        this.leadingContent = leadingContent;
        this.description = description;
        this.trailingContent = trailingContent;
        this.overlayContent = overlayContent;
        this.showSelection = showSelection;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on changed before conversion, while defaults is converted as it
        // stands. For example, a saved changed of 6 is passed to updateChangedFlags as 7.
        int updatedChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
        int updatedDefaults = ChangedFlags.updateChangedFlags(this.defaults);
        ImageGrid.ImageGridContent(this.content, this.selected, this.enabled, this.color, this.text, this.onSelectionChange, this.onClick, this.onImageClick, this.leadingContent, this.description, this.trailingContent, this.overlayContent, this.showSelection, composer2, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}

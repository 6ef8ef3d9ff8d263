package unnamed;

import java.util.List;

/**
 * Restart block that redraws InfoSectionKt.ShowInfoSection with its captured arguments (the
 * resolved hasError and image sections), changed flags and defaults bits.
 */
public final class yre implements tl5 {
    public final fl5 onClick;
    public final String validationError;
    public final int error;
    public final PageState2 element;
    public final String elementId;
    public final fl5 onAction;
    public final boolean requiresDelegate;
    public final boolean hasError;
    public final List imageSections;
    public final boolean inDetailTab;
    public final int changed;
    public final int defaults;

    public yre(fl5 onClick, String validationError, int error, PageState2 element, String elementId, fl5 onAction,
            boolean requiresDelegate, boolean hasError, List imageSections, boolean inDetailTab, int changed,
            int defaults) {
        this.onClick = onClick;
        this.validationError = validationError;
        this.error = error;
        this.element = element;
        this.elementId = elementId;
        this.onAction = onAction;
        this.requiresDelegate = requiresDelegate;
        this.hasError = hasError;
        this.imageSections = imageSections;
        this.inDetailTab = inDetailTab;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the changed flags when re-invoking; the defaults pass as they are.
        InfoSectionKt.ShowInfoSection(this.onClick, this.validationError, this.error, this.element, this.elementId,
                this.onAction, this.requiresDelegate, this.hasError, this.imageSections, this.inDetailTab, (g13) obj,
                fx3.d(this.changed | 1), this.defaults);
        return kee.a;
    }
}

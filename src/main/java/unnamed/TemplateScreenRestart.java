/*
 * Keeps one TemplateScreen call's seven arguments and its changed flags in final fields, then
 * calls TemplateScreen again with exactly those on each invoke, the composer being the only new
 * value.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restarts TemplateScreenKt.TemplateScreen with the arguments of its last call (the sheet state as
 * resolved there) and its changed flags.
 */
public final class TemplateScreenRestart implements BinaryAction {
    public final Modifier3 modifier;
    /**
     * The function and list fields are raw types, so they are handed to TemplateScreen without any
     * check of their type arguments.
     */
    public final Function0 onDismiss;
    public final SheetState sheetState;
    public final BusinessListState templates;
    public final Function1 onTemplateSelected;
    public final Function1 formatText;
    public final ReviewModel selectedTemplate;
    public final int changed;

    public TemplateScreenRestart(Modifier3 modifier, Function0 onDismiss, SheetState sheetState, BusinessListState templates,
            Function1 onTemplateSelected, Function1 formatText, ReviewModel selectedTemplate, int changed) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.templates = templates;
        this.onTemplateSelected = onTemplateSelected;
        this.formatText = formatText;
        this.selectedTemplate = selectedTemplate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The same argument order as TemplateScreen; changed | 1 sets bit 0 before
        // ChangedFlags.updateChangedFlags, so a stored 6 goes in as 7, and the composer must be a
        // Composer2 or the cast fails.
        TemplateScreenKt.TemplateScreen(modifier, onDismiss, sheetState, templates, onTemplateSelected, formatText, selectedTemplate,
                (Composer2) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

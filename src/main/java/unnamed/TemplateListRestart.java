/*
 * Keeps the six values of one TemplateList call in final fields set once by the constructor, and
 * each invoke with a composer replays that call unchanged, so the list is composed again with the
 * same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restarts TemplateScreenKt.TemplateList with the arguments and changed flags of its last call.
 */
public final class TemplateListRestart implements BinaryAction {
    public final Function1<? super ReviewModel, Unit2> onTemplateSelected;
    public final String businessId;
    public final Function1<? super String, String> formatText;
    public final BusinessListState<ReviewModel> templates;
    public final ReviewModel selectedTemplate;
    public final int changed;

    public TemplateListRestart(Function1<? super ReviewModel, Unit2> onTemplateSelected, String businessId,
            Function1<? super String, String> formatText, BusinessListState<ReviewModel> templates, ReviewModel selectedTemplate, int changed) {
        this.onTemplateSelected = onTemplateSelected;
        this.businessId = businessId;
        this.formatText = formatText;
        this.templates = templates;
        this.selectedTemplate = selectedTemplate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The composer argument must be a Composer2, as it is cast before the call; changed | 1
        // sets bit 0 before ChangedFlags.updateChangedFlags, so a stored 4 goes in as 5 and a
        // stored 5 stays 5.
        TemplateScreenKt.TemplateList(onTemplateSelected, businessId, formatText, templates, selectedTemplate,
                (Composer2) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The description sheet of a reputation card under another of the code's names:
 * DescriptionSheet(changed, composer, onDismiss, description, visible) is
 * PanelComposablesKt.showTitledPanel, which does the work.
 */
public final class FilterPanel {
    private FilterPanel() {
    }

    public static void DescriptionSheet(int changed, Composer2 composer, Function0 onDismiss, String description, boolean visible) {
        PanelComposablesKt.showTitledPanel(changed, composer, onDismiss, description, visible);
    }
}

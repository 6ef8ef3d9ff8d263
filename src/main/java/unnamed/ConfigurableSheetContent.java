/*
 * Builds the content of a column scope from three Sheet sections. Each section's visibility is
 * derived from the course flags, the fullscreen and filter flags, and the drawer state read from
 * colorScheme. Each section gets its own composable lambda carrying the callbacks it needs. When
 * the composer allows skipping, no section is emitted and the group is skipped instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ConfigurableSheetContent implements Function3 {
    public final boolean currentCourse;
    public final boolean hasSourceAttachments;
    public final boolean isCourseless;
    public final PublishAppState colorScheme;
    public final boolean isFullscreen;
    public final boolean backgroundColor;
    public final boolean showBackButton;
    public final boolean showFilterButton;
    public final boolean showMinimalFooter;
    public final Function0 onPrimaryAction;
    public final Modifier2 sheetState;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final Function0 onClose;
    public final Function0 onDetail;

    public ConfigurableSheetContent(boolean currentCourse, boolean hasSourceAttachments, boolean isCourseless, PublishAppState colorScheme, boolean isFullscreen, boolean backgroundColor, boolean showBackButton, boolean showFilterButton, boolean showMinimalFooter, Function0 onPrimaryAction, Modifier2 sheetState, Function0 onSecondaryAction, Function0 onTertiaryAction, Function0 onClose, Function0 onDetail) {
        this.currentCourse = currentCourse;
        this.hasSourceAttachments = hasSourceAttachments;
        this.isCourseless = isCourseless;
        this.colorScheme = colorScheme;
        this.isFullscreen = isFullscreen;
        this.backgroundColor = backgroundColor;
        this.showBackButton = showBackButton;
        this.showFilterButton = showFilterButton;
        this.showMinimalFooter = showMinimalFooter;
        this.onPrimaryAction = onPrimaryAction;
        this.sheetState = sheetState;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onClose = onClose;
        this.onDetail = onDetail;
    }

    /**
     * Takes the ColumnScope, the Composer2 and the caller's change bits, in that order; dirty
     * starts as the caller's bits and is extended below.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int dirty = (Integer) changedArg;
        columnScope.getClass();
        // Bits 4 and 2 record whether columnScope changed. When neither is set, composer.changed
        // decides: 4 means changed and 2 means unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(columnScope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16. For dirty 0x12, the test gives 18 and is false, so
        // skipping is allowed. For dirty 0x14, it gives 0x10, which is not 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean currentCourse = this.currentCourse;
            boolean hasSourceAttachments = this.hasSourceAttachments;
            boolean isCourseless = this.isCourseless;
            // The drawer section needs all three course flags to be false and the drawer state to
            // read true.
            boolean showDrawer = !currentCourse && !hasSourceAttachments && !isCourseless && ((Boolean) this.colorScheme.isDrawerEnabled.getValue()).booleanValue();
            // The button section uses the same three-flag guard, without the drawer state.
            boolean showButtonSheet = !currentCourse && !hasSourceAttachments && !isCourseless;
            // Actions also require not being fullscreen and the backgroundColor flag to be true.
            boolean actionsAvailable = !currentCourse && !hasSourceAttachments && !isCourseless && !this.isFullscreen && this.backgroundColor;
            boolean showBackButton = this.showBackButton;
            boolean showFilterButton = this.showFilterButton;
            boolean showTranscriptSheet;
            // The section shows only when the back button is hidden and either actions are
            // available or the filter button shows. With showBackButton false and showFilterButton
            // true, it shows even when currentCourse is true.
            if (!showBackButton && (actionsAvailable || showFilterButton)) {
                showTranscriptSheet = true;
            } else {
                showTranscriptSheet = false;
            }
            AlignmentSpec sheetActions = ComposableLambdas.composableLambda(-1708363212, new SheetActions(this.showMinimalFooter, this.onPrimaryAction, this.sheetState, showFilterButton, this.onSecondaryAction, this.onTertiaryAction), composer);
            // Mask 0xe keeps the scope bits from dirty and 0x180000 is added; the same value goes
            // to all three Sheet calls.
            int sheetFlags = dirty & 0xe | 0x180000;
            SheetKt.Sheet(columnScope, showTranscriptSheet, null, null, null, null, sheetActions, composer, sheetFlags, 30);
            // The second section shows when either the drawer or the filter button is visible; its
            // content gets onClose.
            SheetKt.Sheet(columnScope, showDrawer || showFilterButton, null, null, null, null, ComposableLambdas.composableLambda(720537003, new ButtonContent2(this.onClose, showFilterButton), composer), composer, sheetFlags, 30);
            // The third section reuses the button guard and gets onDetail; the three calls emit in
            // this fixed order inside the column.
            SheetKt.Sheet(columnScope, showButtonSheet, null, null, null, null, ComposableLambdas.composableLambda(-678909012, new DetailContent(this.onDetail, showFilterButton), composer), composer, sheetFlags, 30);
        } else {
            // Skipping leaves the sections previously emitted in place without re-running any of
            // the lambdas.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

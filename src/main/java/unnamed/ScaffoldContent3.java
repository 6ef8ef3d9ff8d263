/*
 * Composable that shows content in the app bottom sheet, colored with the theme's container color,
 * with onBack as the sheet's first argument.
 */
package unnamed;

public final class ScaffoldContent3 {
    public static final void ScaffoldWithContent(Func0<UnitValue> onBack, BinaryAction<? super Composer2, ? super Integer, UnitValue> content, Composer2 composer, int changed) {
        int dirty;
        ActiveComposer restartComposer = composer.startRestartGroup(121093588);
        // When the caller supplies no bits for onBack, change tracking sets 4 if it changed and 2
        // if it did not; content works the same way with 0x20 and 16.
        if((changed & 6) == 0) {
            dirty = (restartComposer.changed(onBack) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (restartComposer.changed(content) ? 0x20 : 16);
        }
        // Skipping is possible only when dirty & 0x13 is exactly 18, so both arguments are
        // unchanged and bit 0 is clear; for example, dirty 0x12 can skip.
        if(restartComposer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = ((AppTheme.ThemeTokensHolder)restartComposer.consume(LocalConfig.current)).tokens.containerColor;
            AppBottomSheetKt.AppBottomSheet(onBack, null, false, null, 0.0f, containerColor, 0L, ComposableLambdas.composableLambda(-297013876, new ScaffoldBody(content), restartComposer), restartComposer, dirty & 14);
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            // The restart block keeps the original changed value, so a restart runs with the same
            // inputs.
            scope.block = new ScaffoldRestart(onBack, content, changed);
        }
    }
}

package unnamed;

/**
 * A title line from a string resource, as the sheets and the location screen show it (the group
 * chooser passes R.string.group_chooser_title, the location info content R.string.location_info);
 * inferred from those callers: f(titleRes, modifier, composer, changed, defaults), where defaults
 * bit 2 means the modifier was left out. b is the same title in the argument order its restart
 * block (ModifierInvoker) replays it. The text is Material3's Text (TextKt.Text) with every other
 * parameter at its default.
 */
public final class lra {
    /** Material3 Text's defaults mask for every parameter after text and modifier. */
    private static final int TEXT_DEFAULTS = 261972;

    private lra() {
    }

    public static void f(int titleRes, androidx.compose.ui.Modifier modifier, g13 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier resolved = (defaults & 2) != 0 ? null : modifier;
        String title = StringResourcesKt.stringResource(titleRes, composer);
        TextKt.Text(title, resolved, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                TEXT_DEFAULTS);
    }

    public static void b(int titleRes, int changed, g13 composer, androidx.compose.ui.Modifier modifier) {
        f(titleRes, modifier, composer, changed, 0);
    }

    /**
     * The sheet the business card, the business list section and the group chooser open, in the
     * compiled form of the app's titled bottom sheet: h(flag, modifier, onDismiss, sheetState,
     * containerColor, contentColor, tonalElevation, _, _, header, _, _, content, composer, changed,
     * changed1, defaults), inferred from those three callers (each passes its sheet state, a header
     * slot and a content slot). {@link ComponentsKt#Sheet} does the work.
     */
    public static void h(boolean flag, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.material3.SheetState sheetState, long containerColor, long contentColor, float tonalElevation,
            Object unused1, Object unused2, Object header, Object unused3, boolean unusedFlag, Object content, g13 composer,
            int changed, int changed1, int defaults) {
        ComponentsKt.Sheet(flag, modifier, onDismiss, sheetState, containerColor, contentColor, tonalElevation, unused1,
                unused2, header, unused3, unusedFlag, content, composer, changed, changed1, defaults);
    }
}

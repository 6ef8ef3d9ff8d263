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
}

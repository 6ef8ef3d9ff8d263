package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The citation sheet's header (CitationPickerKt.CitationSheet, the sheet's drag-handle slot): the
 * sheet's title as a line of text in the theme's title style. Inferred from the one value the
 * sheet hands it, its title; the photo heading itself is drawn by the sheet's body.
 */
public final class CitationSheetHeader implements Function2<Object, Object, Object> {
    private final String title;

    public CitationSheetHeader(String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int bits = (Integer) changed;
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            TextHelpers.text(title, PaddingKt.paddingSymmetric(Modifier.Companion.INSTANCE, 16.0F, 12.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme.Values) c.consume(LocalAppTheme.CURRENT)).typography.titleStyle, c, 0, 0, 131068);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The photo preview's index label (CitationPickerKt.PhotoPreviewScreen): which of the selected
 * citations is shown, as "n/total". Inferred from what it captures (the index and the selected ids).
 */
public final class PreviewIndexLabel implements Function2<Object, Object, Object> {
    private final int index;
    private final StringSet<String> selectedCitationIds;

    public PreviewIndexLabel(int index, StringSet<String> selectedCitationIds) {
        this.index = index;
        this.selectedCitationIds = selectedCitationIds;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int bits = (Integer) changed;
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            String label = (index + 1) + "/" + selectedCitationIds.size();
            TextHelpers.text(label, PaddingKt.paddingSymmetric(Modifier.Companion.INSTANCE, 8.0F, 4.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 262140);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

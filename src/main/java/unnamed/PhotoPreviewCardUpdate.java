/*
 * Keeps the arguments of one PhotoPreviewCard call in final fields and, when invoked with a
 * composer, calls CitationPickerKt.PhotoPreviewCard again with those same values. The second
 * argument is ignored and Unit is returned.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.work.WorkInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CitationPickerKt.PhotoPreviewCard: calls it again with the kept arguments and the
 * caller's bits, bit 0 set so that it runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PhotoPreviewCardUpdate implements Function2<Object, Object, Object> {
    private final String id;
    private final Function1 getCitation;
    private final String type;
    private final Function0 onSetAsPhoto;
    // The caller's changed bits exactly as passed; bit 0 is added only when invoke runs, not here.
    private final int changed;

    public PhotoPreviewCardUpdate(String id, Function1 getCitation, String type, Function0 onSetAsPhoto, int changed) {
        this.id = id;
        this.getCitation = getCitation;
        this.type = type;
        this.onSetAsPhoto = onSetAsPhoto;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument must be a Composer or the cast throws; changed 6 becomes 7 before
        // going through ChangedFlags.updateChangedFlags.
        CitationPickerKt.PhotoPreviewCard(id, getCitation, type, onSetAsPhoto, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

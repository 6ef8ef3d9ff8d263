/*
 * Stores the ten arguments of one PhotoPreviewScreen call and the caller's changed bits, then on
 * invoke calls CitationPickerKt.PhotoPreviewScreen again with them. The second argument of invoke
 * is unused and Unit is returned.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.work.WorkInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CitationPickerKt.PhotoPreviewScreen: calls it again with the kept arguments and the
 * caller's bits, bit 0 set so that it runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PhotoPreviewScreenUpdate implements Function2<Object, Object, Object> {
    private final String imagePath;
    private final String type;
    private final int index;
    private final StringSet selectedCitationIds;
    private final Function1 getCitation;
    private final Function1 getDescription;
    private final ConnectRepository citationList;
    // The three Function0 callbacks are all one type, so their order in the constructor and in the
    // replayed call is the only thing keeping them apart.
    private final Function0 onZoom;
    private final Function0 onCancel;
    private final Function0 onConfirm;
    // The caller's bits without bit 0; invoke sets it, for example 4 becomes 5.
    private final int changed;

    public PhotoPreviewScreenUpdate(String imagePath, String type, int index, StringSet selectedCitationIds, Function1 getCitation, Function1 getDescription, ConnectRepository citationList, Function0 onZoom, Function0 onCancel, Function0 onConfirm, int changed) {
        this.imagePath = imagePath;
        this.type = type;
        this.index = index;
        this.selectedCitationIds = selectedCitationIds;
        this.getCitation = getCitation;
        this.getDescription = getDescription;
        this.citationList = citationList;
        this.onZoom = onZoom;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to Composer, and the bits are passed through
        // ChangedFlags.updateChangedFlags after bit 0 is set.
        CitationPickerKt.PhotoPreviewScreen(imagePath, type, index, selectedCitationIds, getCitation, getDescription, citationList, onZoom, onCancel, onConfirm, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

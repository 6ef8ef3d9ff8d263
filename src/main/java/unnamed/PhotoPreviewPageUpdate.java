/*
 * Holds all thirteen arguments of one PhotoPreviewPage call, plus the caller's changed bits, in
 * final fields, and replays them when invoked with a composer. The constructor's parameter order
 * is the composable's own, and invoke passes the fields back in that same order. The second invoke
 * argument is ignored and Unit is returned.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.work.WorkInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CitationPickerKt.PhotoPreviewPage: calls it again with the kept arguments and the
 * caller's bits, bit 0 set so that it runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PhotoPreviewPageUpdate implements Function2<Object, Object, Object> {
    // Each field is kept as passed, with no copy or null check, so the replayed call sees the same
    // objects, such as the same selectedCitationIds set and the same callbacks.
    private final SheetHost sheetHost;
    private final String imagePath;
    private final String type;
    private final int index;
    private final Function1 onIndexChange;
    private final StringSet selectedCitationIds;
    private final Function1 getCitation;
    private final Function1 getDescription;
    private final ConnectRepository citationList;
    private final Function0 onClose;
    private final Function0 onSaved;
    private final Function1 onSetPhoto;
    private final Function1 onZoomDismiss;
    // Stored without bit 0; invoke adds it on each replay, so a value of 0 is passed on as 1.
    private final int changed;

    public PhotoPreviewPageUpdate(SheetHost sheetHost, String imagePath, String type, int index, Function1 onIndexChange, StringSet selectedCitationIds, Function1 getCitation, Function1 getDescription, ConnectRepository citationList, Function0 onClose, Function0 onSaved, Function1 onSetPhoto, Function1 onZoomDismiss, int changed) {
        this.sheetHost = sheetHost;
        this.imagePath = imagePath;
        this.type = type;
        this.index = index;
        this.onIndexChange = onIndexChange;
        this.selectedCitationIds = selectedCitationIds;
        this.getCitation = getCitation;
        this.getDescription = getDescription;
        this.citationList = citationList;
        this.onClose = onClose;
        this.onSaved = onSaved;
        this.onSetPhoto = onSetPhoto;
        this.onZoomDismiss = onZoomDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order must match PhotoPreviewPage's parameters exactly, since several
        // neighbours share a type (three Function1 callbacks in a row) and a swap would still
        // compile. The composer must be a Composer.
        CitationPickerKt.PhotoPreviewPage(sheetHost, imagePath, type, index, onIndexChange, selectedCitationIds, getCitation, getDescription, citationList, onClose, onSaved, onSetPhoto, onZoomDismiss, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

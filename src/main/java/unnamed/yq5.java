package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A citation row's toggle in the cell's citation sheet (PhotoPickerKt.ImagePickerScreen hands it to
 * the sheet as its onToggle): the citation is added to the sheet's selection, or removed from it.
 * Only where saving is on (saveEnabled) can citations be selected.
 */
public final class yq5 implements BinaryAction<Object, Object, Object> {
    public final s8b selectionHolder;
    public final boolean saveEnabled;

    public yq5(s8b selectionHolder, boolean saveEnabled) {
        this.selectionHolder = selectionHolder;
        this.saveEnabled = saveEnabled;
    }

    @Override
    public final Object invoke(Object key, Object selected) {
        if (!this.saveEnabled) {
            return Unit.INSTANCE;
        }
        List selection = (List) this.selectionHolder.e;
        selection.remove(key);
        if ((Boolean) selected) {
            selection.add(key);
        }
        return Unit.INSTANCE;
    }
}

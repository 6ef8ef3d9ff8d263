package unnamed;

import java.util.List;

/**
 * Selecting an image in the image viewer (PhotoPickerKt.ImagePickerScreen): the image's key is
 * added to the viewer's selection, or removed when it is there already. Only where saving is on
 * (saveEnabled) can images be selected.
 */
public final class yq5 implements fl5 {
    public final s8b selectionHolder;
    public final boolean saveEnabled;

    public yq5(s8b selectionHolder, boolean saveEnabled) {
        this.selectionHolder = selectionHolder;
        this.saveEnabled = saveEnabled;
    }

    @Override
    public final Object g(Object key) {
        if (!this.saveEnabled) {
            return kee.a;
        }
        List selection = (List) this.selectionHolder.e;
        if (!selection.remove(key)) {
            selection.add(key);
        }
        return kee.a;
    }
}

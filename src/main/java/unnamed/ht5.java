package unnamed;

import kotlin.Unit;

/**
 * A callback that does nothing: the customer-images page's delete, select-all and toggle-all
 * callbacks (ImageUploadScreens.GalleryContent hands it to PhotoPickerRoute), since customers'
 * photos can't be deleted or selected there. it5 and zt5 lean on it.
 */
public class ht5 implements fl5 {
    public ht5() {
    }

    @Override
    public final Object g(Object arg) {
        return Unit.INSTANCE;
    }
}

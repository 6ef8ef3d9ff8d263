package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback that does nothing: the customer-images page's delete, select-all and toggle-all
 * callbacks (ImageUploadScreens.GalleryContent hands it to PhotoPickerRoute), since customers'
 * photos can't be deleted or selected there. it5 and zt5 lean on it.
 */
public class ht5 implements Function1 {
    public ht5() {
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}

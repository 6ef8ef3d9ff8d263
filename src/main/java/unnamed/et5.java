package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The gallery tab row's selection action (ImageUploadScreens.GalleryContent): the tapped tab's
 * index becomes the selected page.
 */
public final class et5 implements Function1 {
    public final MutableIntState selectedPage;

    public et5(MutableIntState selectedPage) {
        this.selectedPage = selectedPage;
    }

    @Override
    public final Object invoke(Object index) {
        this.selectedPage.setIntValue(((Integer) index).intValue());
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opening an image of the business-images page (ImageUploadScreens.GalleryContent): hands the
 * image's index, the selected tab and whether the preview is view-only to onPageAction (the view
 * model's navigateToPreview(index, tab, isViewMode)). Business images open editable; gt5, the
 * customer-images page's, leans on this with view-only.
 */
public class ft5 implements Function1 {
    public final ul5 onPageAction;
    public final MutableIntState selectedPage;

    public ft5(ul5 onPageAction, MutableIntState selectedPage) {
        this.onPageAction = onPageAction;
        this.selectedPage = selectedPage;
    }

    protected boolean viewMode() {
        return false;
    }

    @Override
    public final Object invoke(Object index) {
        this.onPageAction.invoke(index, Integer.valueOf(this.selectedPage.getIntValue()), Boolean.valueOf(viewMode()));
        return Unit.INSTANCE;
    }
}

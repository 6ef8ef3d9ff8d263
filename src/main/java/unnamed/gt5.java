package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * Opening an image of the customer-images page (ImageUploadScreens.GalleryContent): as {@link ft5},
 * but the preview is view-only, since customers' photos are not the business's to edit.
 */
public final class gt5 extends ft5 {
    public gt5(ul5 onPageAction, MutableIntState selectedPage) {
        super(onPageAction, selectedPage);
    }

    @Override
    protected boolean viewMode() {
        return true;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A reference to GalleryViewModel.navigateToPreview (GalleryImageScreen hands it to the gallery as a callback):
 * calls it on the receiver view model.
 */
public final class NavigateToPreviewReference extends FunctionReference implements ul5, FunctionMarker {
    public NavigateToPreviewReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object d(Object currentIndex, Object selectedTab, Object isViewMode) {
        ((GalleryViewModel) this.receiver).navigateToPreview((Integer) currentIndex, (Integer) selectedTab, (Boolean) isViewMode);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A reference to GalleryViewModel.refreshNonGalleryImages (GalleryImageScreen hands it to the gallery as a callback):
 * calls it on the receiver view model.
 */
public final class RefreshNonGalleryImagesReference extends FunctionReference implements bl5, FunctionMarker {
    public RefreshNonGalleryImagesReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((GalleryViewModel) this.receiver).refreshNonGalleryImages();
        return Unit.INSTANCE;
    }
}

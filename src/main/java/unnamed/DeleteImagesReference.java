package unnamed;

import kotlin.Unit;

/**
 * A reference to GalleryViewModel.deleteImages (GalleryImageScreen hands it to the gallery as a callback):
 * calls it on the receiver view model.
 */
public final class DeleteImagesReference extends FunctionReference implements fl5, FunctionMarker {
    public DeleteImagesReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object images) {
        ((GalleryViewModel) this.receiver).deleteImages((java.util.List<String>) images);
        return Unit.INSTANCE;
    }
}

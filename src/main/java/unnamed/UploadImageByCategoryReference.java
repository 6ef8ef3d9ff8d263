package unnamed;

import kotlin.Unit;

/**
 * A reference to GalleryViewModel.uploadImageByCategory (GalleryImageScreen hands it to the gallery as a callback):
 * calls it on the receiver view model.
 */
public final class UploadImageByCategoryReference extends FunctionReference implements ul5, FunctionMarker {
    public UploadImageByCategoryReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object d(Object imagePath, Object category, Object imageName) {
        ((GalleryViewModel) this.receiver).uploadImageByCategory((String) imagePath, (String) category, (String) imageName);
        return Unit.INSTANCE;
    }
}

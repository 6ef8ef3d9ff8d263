package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A reference to GalleryViewModel.uploadImages (GalleryImageScreen hands it to the gallery as a callback):
 * calls it on the receiver view model.
 */
public final class UploadImagesReference extends FunctionReference implements Function1, FunctionMarker {
    public UploadImagesReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object images) {
        ((GalleryViewModel) this.receiver).uploadImages((java.util.List<String>) images);
        return Unit.INSTANCE;
    }
}

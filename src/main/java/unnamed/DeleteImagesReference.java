package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A reference to GalleryViewModel.deleteImages (GalleryImageScreen hands it to the gallery as a callback):
 * calls it on the receiver view model.
 */
public final class DeleteImagesReference extends FunctionReference implements Function1, FunctionMarker {
    public DeleteImagesReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object images) {
        ((GalleryViewModel) this.receiver).deleteImages((java.util.List<String>) images);
        return Unit.INSTANCE;
    }
}

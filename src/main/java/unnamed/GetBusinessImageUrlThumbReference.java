package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A reference to GalleryViewModel.getBusinessImageUrlThumb (GalleryImageScreen hands it to the gallery as a callback):
 * calls it on the receiver view model.
 */
public final class GetBusinessImageUrlThumbReference extends FunctionReference implements Function1, FunctionMarker {
    public GetBusinessImageUrlThumbReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object imageId) {
        return ((GalleryViewModel) this.receiver).getBusinessImageUrlThumb((String) imageId);
    }
}

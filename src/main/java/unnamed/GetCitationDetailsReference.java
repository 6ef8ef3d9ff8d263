package unnamed;

/**
 * A reference to GalleryViewModel.findImageByName (GalleryImageScreen hands it to the gallery as a callback):
 * calls it on the receiver view model.
 */
public final class GetCitationDetailsReference extends FunctionReference implements fl5, FunctionMarker {
    public GetCitationDetailsReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object imageName) {
        return ((GalleryViewModel) this.receiver).findImageByName((String) imageName);
    }
}

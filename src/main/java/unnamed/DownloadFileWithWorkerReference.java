package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A reference to GalleryViewModel.downloadFileWithWorker (GalleryImageScreen hands it to the gallery as a callback):
 * calls it on the receiver view model.
 */
public final class DownloadFileWithWorkerReference extends FunctionReference implements Function1, FunctionMarker {
    public DownloadFileWithWorkerReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object imageName) {
        ((GalleryViewModel) this.receiver).downloadFileWithWorker((String) imageName);
        return Unit.INSTANCE;
    }
}

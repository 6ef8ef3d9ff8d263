package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The upload confirmation dialog's confirm action (ImageUploadScreens.GalleryContent): uploads the
 * pending image (the photo just taken) through onUploadImages and clears it, which closes the
 * dialog.
 */
public final class bt5 implements bl5 {
    public final Function1 onUploadImages;
    public final rt8 pendingUploadUri;

    public bt5(Function1 onUploadImages, rt8 pendingUploadUri) {
        this.onUploadImages = onUploadImages;
        this.pendingUploadUri = pendingUploadUri;
    }

    @Override
    public final Object invoke() {
        String pending = (String) this.pendingUploadUri.getValue();
        this.onUploadImages.invoke(Collections.singletonList(pending));
        this.pendingUploadUri.setValue("");
        return Unit.INSTANCE;
    }
}

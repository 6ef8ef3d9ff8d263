/*
 * Wraps a call to uploadSelectedCitationImage as a one-argument Kotlin function. Given an image
 * id, it reads the selected-images entry at a fixed index and passes the id, the citation id and
 * that entry to the uploader. Nothing is uploaded when the index falls outside the collection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CitationImageUploadAction extends FunctionReference implements Function1 {
    public final StringSet<String> selectedImages;
    public final int index;
    public final Function3<String, String, String, Unit> uploader;
    public final String citationId;

    public CitationImageUploadAction(StringSet<String> selectedImages, int index, Function3<? super String, ? super String, ? super String, Unit> uploader, String citationId) {
        // The super call records arity 1, the owning class, the function name and its JVM
        // signature for reflection; the signature's parameter types must keep matching the
        // captured values.
        super(1, Objects2.IntrinsicsEqualsKt.class, "uploadSelectedCitationImage", "CitationSelectorSheet$uploadSelectedCitationImage(Landroidx/compose/runtime/snapshots/SnapshotStateList;ILkotlin/jvm/functions/Function3;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.selectedImages = selectedImages;
        this.index = index;
        this.uploader = (Function3<String, String, String, Unit>) uploader;
        this.citationId = citationId;
    }

    @Override
    public final Object invoke(Object imageArg) {
        String imageId = (String) imageArg;
        // getClass throws a NullPointerException for a null id before the uploader can be reached.
        imageId.getClass();
        StringSet<String> stringSet = this.selectedImages;
        // With index 2 and a two-element collection, index < size is false, so the call returns
        // Unit and does nothing.
        if (!stringSet.isEmpty() && this.index < stringSet.size()) {
            // The entry is passed as the third argument, after the image id and the citation id.
            Object selectedImage = stringSet.get(this.index);
            ((Function3) this.uploader).invoke(imageId, this.citationId, selectedImage);
        }
        return Unit.INSTANCE;
    }
}

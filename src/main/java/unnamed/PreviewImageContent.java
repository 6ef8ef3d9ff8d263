package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The photo preview's image surface content (CitationPickerKt.PhotoPreviewScreen): the image filling the surface. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PreviewImageContent implements Function2<Object, Object, Object> {
    private final Function1 getDescription;
    private final ConnectRepository citationList;
    private final String imagePath;

    public PreviewImageContent(Function1 getDescription, ConnectRepository citationList, String imagePath) {
        this.getDescription = getDescription;
        this.citationList = citationList;
        this.imagePath = imagePath;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int bits = (Integer) changed;
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            CitationPickerKt.ImagePreview(SizeKt.FILL_MAX_SIZE, citationList, imagePath, getDescription, c, 6);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

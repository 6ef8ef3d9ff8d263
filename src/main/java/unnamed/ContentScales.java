package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** The content scales of the citation picker's images: the thumbnail crops, the preview fits. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final class Values {
        public static final ContentScale THUMBNAIL_SCALE = ContentScale.Companion.getCrop();
        public static final ContentScale PREVIEW_SCALE = ContentScale.Companion.getFit();

        private Values() {
        }
    }
}

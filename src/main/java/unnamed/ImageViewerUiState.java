package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the image viewer shows: the image ids (items), the report ids beside them and the page the
 * viewer opens at. ImageViewerViewModel builds it from its navigation arguments.
 */
public final class ImageViewerUiState {
    public final int currentPage;
    public final List items;
    public final List reportIds;

    /**
     * The second argument is the Kotlin default-argument mask: bit 1 leaves currentPage at 0,
     * bit 2 and bit 4 leave items and reportIds empty.
     */
    public ImageViewerUiState(int currentPage, int defaults, List items, List reportIds) {
        this.currentPage = (defaults & 1) != 0 ? 0 : currentPage;
        this.items = (defaults & 2) != 0 ? Collections.emptyList() : items;
        this.reportIds = (defaults & 4) != 0 ? Collections.emptyList() : reportIds;
    }
}

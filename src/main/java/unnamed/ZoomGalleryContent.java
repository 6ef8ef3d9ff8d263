/*
 * Composable content lambda that draws the citation sheet's full-size overlay through
 * ZoomImageViewer.show. Each call works out the image from searchQuery. Only when that image is
 * non-null does it build the viewer's callbacks: HideZoom over zoomState for taps,
 * ZoomTransformCallback for transforms and ZoomDismissCallback forwarding dismiss values to
 * onTransforming.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The citation sheet's zoom overlay (CitationPickerKt.CitationSheetBody, shown while zoomState is
 * true): the chosen image full size (a local path as it is, otherwise its address through
 * getDescription); a tap sets zoomState back to false, a dismiss goes to onTransforming.
 * Inferred from what it captures.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ZoomGalleryContent implements Function3<Object, Object, Object, Object> {
    private final Function1 getDescription;
    private final ConnectRepository citationList;
    private final StringSet selectedCitationIds;
    private final int citationItemCount;
    private final String searchQuery;
    private final Function1 onTransforming;
    private final BusinessListState bottomState;
    private final boolean isZooming;
    private final SheetHost sheetHost;
    private final boolean isZoomGallery;
    private final boolean isListLoading;
    // Shared with the sheet and handed to HideZoom, so a tap in the viewer can end the zoom.
    private final MutableState zoomState;

    public ZoomGalleryContent(Function1 getDescription, ConnectRepository citationList, StringSet selectedCitationIds, int citationItemCount,
            String searchQuery, Function1 onTransforming, BusinessListState bottomState, boolean isZooming, SheetHost sheetHost, boolean isZoomGallery,
            boolean isListLoading, MutableState zoomState) {
        this.getDescription = getDescription;
        this.citationList = citationList;
        this.selectedCitationIds = selectedCitationIds;
        this.citationItemCount = citationItemCount;
        this.searchQuery = searchQuery;
        this.onTransforming = onTransforming;
        this.bottomState = bottomState;
        this.isZooming = isZooming;
        this.sheetHost = sheetHost;
        this.isZoomGallery = isZoomGallery;
        this.isListLoading = isListLoading;
        this.zoomState = zoomState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A query beginning with "/" (case-sensitive) is used as the image unchanged, so
        // "/img/a.png" passes straight through, while "a1" becomes getDescription("a1").
        String image = StringChecks.startsWith(searchQuery, "/", false) ? searchQuery : (String) getDescription.invoke(searchQuery);
        // getDescription may return null; then nothing is composed on this pass and the overlay
        // stays empty.
        if (image != null) {
            // dismissOnTap is true so taps reach HideZoom; the two trailing zeros are the changed
            // and defaults flags.
            ZoomImageViewer.show(image, citationList, new HideZoom(0, zoomState), new ZoomTransformCallback(1), new ZoomDismissCallback(0, onTransforming), true, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.paging.compose.LazyPagingItems;
import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.ArrayList;
import java.util.Map;

/**
 * The Gallery section of the business info (BusinessInfoTabsScreen's case 7): the section frame
 * (SectionContainer, shown while visible) around the tab's header and the business's pictures
 * (BusinessDataContent). Written from its caller: the pictures are the gallery pages loaded so
 * far, each turned into an image model by resolveUrl and loaded through the app's image loader; a
 * tap opens the gallery (onOpen); imageCount is the business's picture count, and the header is
 * marked as holding a value when it is above zero. The other images (imageUrls) are passed by the
 * caller but not needed to draw.
 */
public final class GalleryTab {
    private GalleryTab() {
    }

    public static final void Content(BusinessData business, boolean editable, bl5 onOpen, BusinessInfoTab tab,
            LazyPagingItems images, UnaryAction resolveUrl, ImageLoaderFactory imageLoader, Map<String, String> imageUrls,
            long imageCount, boolean visible, Composer2 composer, int changed) {
        boolean hasImages = imageCount > 0;
        ArrayList items = new ArrayList(images.getItemSnapshotList());
        SingleArgFunction loader = new SingleArgFunction() {
            @Override
            public Object invoke(Object url) {
                return resolveUrl.invoke(url);
            }
        };
        NoArgAction onAction = onOpen::invoke;
        SectionContainer.show(visible, hasImages,
                ComposableLambdas.composableLambda(-96187543,
                        new BusinessDataContent(tab, hasImages, onAction, editable, items, loader, imageLoader, business, imageCount),
                        composer),
                composer, 0x180);
    }
}

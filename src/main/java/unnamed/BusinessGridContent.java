/*
 * Fills a lazy grid with one cell per selected business. Its invoke gets the grid scope and adds
 * as many items as the list holds. It hands the same list and callbacks to a
 * BusinessListItemRenderer, wrapped in gf2, which draws each cell by its index. No state changes
 * here; the six fields are set once in the constructor.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The grid content of BusinessDetailsKt.renderBusinessList (the confirm-to-connect screen's
 * selected listings): one grid item per business, each drawn by {@link BusinessListItemRenderer}
 * as a business card with the shared callbacks.
 */
public final class BusinessGridContent implements Function1<Object, Object> {
    /**
     * The list's size at invoke time sets the item count, and the renderer reads cells from this
     * same list, so an empty list adds no items.
     */
    public final List<GMBSelectedBusinessData> businesses;
    public final gh5 instance;
    public final Function1<? super GMBSelectedBusinessData, String> publishGroupName;
    public final Function1<? super String, String> iconResolver;
    public final bl5<? extends List<LocationItem>> locationList;
    public final Function2<? super String, ? super String, Unit> onLocationSelected;

    public BusinessGridContent(List<GMBSelectedBusinessData> businesses, gh5 instance,
            Function1<? super GMBSelectedBusinessData, String> publishGroupName, Function1<? super String, String> iconResolver,
            bl5<? extends List<LocationItem>> locationList,
            Function2<? super String, ? super String, Unit> onLocationSelected) {
        this.businesses = businesses;
        this.instance = instance;
        this.publishGroupName = publishGroupName;
        this.iconResolver = iconResolver;
        this.locationList = locationList;
        this.onLocationSelected = onLocationSelected;
    }

    /**
     * The key, span and content type are all left null for every index, so the grid falls back to
     * its defaults. Keep the gf2 wrapper's number and flag as they are.
     */
    @Override
    public final Object invoke(Object scope) {
        ((LazyGridScope) scope).items(businesses.size(), null, null, index -> null,
                (kotlin.jvm.functions.Function4) new gf2(-1091073711, true, new BusinessListItemRenderer(businesses, instance, publishGroupName,
                        iconResolver, locationList, onLocationSelected)));
        return Unit.INSTANCE;
    }
}

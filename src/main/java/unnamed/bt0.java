/*
 * Holds every argument of one BusinessAttributesList call so that invoking it with a composer
 * calls BusinessAttributesList again with the same values and that composer. The constructor sets
 * each field once, and only invoke reads them. The two int flag fields go through fx3.d; the first
 * has bit 0 set first and the second is passed as it stands.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.paging.compose.LazyPagingItems;
import coil3.ImageLoader;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts BusDashboardScreenKt.BusinessAttributesList with the arguments and flags of its last call. */
public final class bt0 implements BinaryAction {
    /**
     * The first group of argument flags; invoke ORs in 1 before handing it on.
     */
    public final int changed;
    /**
     * The second flag group, handed on without that extra bit.
     */
    public final int changed1;
    public final long availableHeight;
    public final BusinessUiState uiState;
    public final gh5 modifier;
    public final Function1 onTabItemSelection;
    public final Function1 onEditBusinessAttribute;
    public final Function1 onOpenGallery;
    public final Function2 setSelectedIds;
    public final ImageLoader imageLoader;
    public final LazyListState homeTabSelectedIndex;
    public final LazyPagingItems pagingItems;
    public final WindowInsets bottomSpace;
    public final rt8 primarySecondaryTabsList;
    public final kq9 primarySecondaryTabsListView;
    public final UserPermissions permissions;
    public final boolean orientationView;
    public final boolean useLandscape;

    /**
     * Parameters come in the order BusinessAttributesList takes them, except the composer, which
     * invoke supplies between uiState and modifier.
     */
    public bt0(int changed, int changed1, long availableHeight, BusinessUiState uiState, gh5 modifier,
            Function1 onTabItemSelection, Function1 onEditBusinessAttribute, Function1 onOpenGallery, Function2 setSelectedIds, ImageLoader imageLoader,
            LazyListState homeTabSelectedIndex, LazyPagingItems pagingItems, WindowInsets bottomSpace, rt8 primarySecondaryTabsList,
            kq9 primarySecondaryTabsListView, UserPermissions permissions, boolean orientationView, boolean useLandscape) {
        this.changed = changed;
        this.changed1 = changed1;
        this.availableHeight = availableHeight;
        this.uiState = uiState;
        this.modifier = modifier;
        this.onTabItemSelection = onTabItemSelection;
        this.onEditBusinessAttribute = onEditBusinessAttribute;
        this.onOpenGallery = onOpenGallery;
        this.setSelectedIds = setSelectedIds;
        this.imageLoader = imageLoader;
        this.homeTabSelectedIndex = homeTabSelectedIndex;
        this.pagingItems = pagingItems;
        this.bottomSpace = bottomSpace;
        this.primarySecondaryTabsList = primarySecondaryTabsList;
        this.primarySecondaryTabsListView = primarySecondaryTabsListView;
        this.permissions = permissions;
        this.orientationView = orientationView;
        this.useLandscape = useLandscape;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // ORing 1 into changed sets bit 0 before fx3.d, so a captured 6 becomes 7 and 7 stays 7. A
        // composer that is not a Composer fails the cast here.
        BusDashboardScreenKt.BusinessAttributesList(fx3.d(changed | 1), fx3.d(changed1), availableHeight, uiState,
                g13.of((androidx.compose.runtime.Composer) composer), modifier, onTabItemSelection, onEditBusinessAttribute,
                onOpenGallery, setSelectedIds, imageLoader, homeTabSelectedIndex, pagingItems, bottomSpace,
                primarySecondaryTabsList, primarySecondaryTabsListView, permissions, orientationView, useLandscape);
        // The call is made only for its effect, so Unit is returned.
        return Unit.INSTANCE;
    }
}

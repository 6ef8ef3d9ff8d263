package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import coil3.ImageLoader
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions

/**
 * BusinessDetailsList's list content (the LazyColumn body), made with everything the list captures.
 * Inferred from the tab list it is handed: one item a tab of the business, in the list's order
 * (primary tabs first, so the scroll effect zt0 can tell the groups apart by index), each holding
 * the tab's body (BusinessInfoTabsScreen.ShowBusinessInfoTabs, its edit controls live when the
 * permissions let the user update the business info: its edit action goes to setSelectedIds, which
 * opens the tab's sheet, BusinessTabSheet; a gallery page to onOpenGallery, the logo through the
 * list's image loader), and a last item as high as the bottom insets.
 */
/** A tab body's two-argument action (the tab's route and value) as BusinessInfoTabsScreen takes it. */
private class TabAction(private val block: Function2<Any?, Any?, Any?>) : BinaryAction<Any?, Any?, Any?> {
    override fun invoke(route: Any?, value: Any?): Any? = block(route, value)
}

/** A tab body's one-argument action (the gallery page, a logo's url) as BusinessInfoTabsScreen takes it. */
private class PageAction(private val block: Function1<Any?, Any?>) : UnaryAction<Any?, Any?> {
    override fun invoke(value: Any?): Any? = block(value)
}

/**
 * A tab's values (phone, address, about...) under its title: the first commit's tab body
 * (BusinessInfoTabsScreen.ShowBusinessInfoTabs, its edit controls shown when [editable]); its edit action goes to setSelectedIds, a gallery
 * page to onOpenGallery, the logo through the list's image loader; no logo url or map is known to the
 * dashboard's lists.
 */
@Composable
internal fun BusinessTabBody(
    tab: BusinessInfoTab, uiState: BusinessUiState, metaData: kq9, setSelectedIds: Function2<*, *, *>,
    onOpenGallery: Function1<*, *>, imageLoader: ImageLoader, pagingItems: LazyPagingItems<*>, imageCount: Long, useLandscape: Boolean,
    editable: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    BusinessInfoTabsScreen.ShowBusinessInfoTabs(
        TabAction(setSelectedIds as Function2<Any?, Any?, Any?>),
        PageAction(onOpenGallery as Function1<Any?, Any?>),
        editable, tab, uiState, PageAction { null }, imageLoader as? ImageLoaderFactory ?: RealImageLoader(imageLoader), metaData, pagingItems, imageCount, useLandscape,
        false, false, null, g13.of(currentComposer), 0,
    )
}

class ct0(
    private val uiState: BusinessUiState,
    @Suppress("unused") private val listState: LazyListState,
    @Suppress("unused") private val onTabItemSelection: Function1<*, *>,
    @Suppress("unused") private val orientationView: Boolean,
    @Suppress("unused") private val modifier: Modifier,
    @Suppress("unused") private val primaryTabCount: Int,
    private val tabsState: State<List<BusinessInfoTab>>,
    private val permissions: UserPermissions,
    @Suppress("unused") private val tabs: List<BusinessInfoTab>,
    private val setSelectedIds: Function2<*, *, *>,
    private val onOpenGallery: Function1<*, *>,
    @Suppress("unused") private val onEditBusinessAttribute: Function1<*, *>,
    private val imageLoader: ImageLoader,
    private val metaData: kq9,
    private val pagingItems: LazyPagingItems<*>,
    private val imageCount: Long,
    private val useLandscape: Boolean,
    private val bottomSpace: WindowInsets,
) : Function1<LazyListScope, kotlin.Unit> {
    override fun invoke(scope: LazyListScope) {
        for (tab in tabsState.value) {
            scope.item {
                BusinessTabSheet(tab, uiState, metaData)
                BusinessTabBody(tab, uiState, metaData, setSelectedIds, onOpenGallery, imageLoader, pagingItems, imageCount, useLandscape, permissions.canUpdateBusinessInfo)
            }
        }
        scope.item { Spacer(Modifier.windowInsetsBottomHeight(bottomSpace)) }
    }
}

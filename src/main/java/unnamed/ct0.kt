package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import coil3.ImageLoader
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions

/**
 * BusinessDetailsList's list content (the LazyColumn body), made with everything the list captures.
 * Inferred from the tab list it is handed: one item a tab of the business, in the list's order
 * (primary tabs first, so the scroll effect zt0 can tell the groups apart by index), each headed
 * by the tab's title, and a last item as high as the bottom insets. The tab bodies themselves
 * (BusinessInfoTabsScreen.ShowBusinessInfoTabs) are not drawn here (a title opens its edit sheet:
 * BusinessTabTitle); the other values are only held.
 */
class ct0(
    private val uiState: BusinessUiState,
    @Suppress("unused") private val listState: LazyListState,
    @Suppress("unused") private val onTabItemSelection: Function1<*, *>,
    @Suppress("unused") private val orientationView: Boolean,
    @Suppress("unused") private val modifier: Modifier,
    @Suppress("unused") private val primaryTabCount: Int,
    private val tabsState: State<List<BusinessInfoTab>>,
    @Suppress("unused") private val permissions: UserPermissions,
    @Suppress("unused") private val tabs: List<BusinessInfoTab>,
    @Suppress("unused") private val setSelectedIds: Function2<*, *, *>,
    @Suppress("unused") private val onOpenGallery: Function1<*, *>,
    @Suppress("unused") private val onEditBusinessAttribute: Function1<*, *>,
    @Suppress("unused") private val imageLoader: ImageLoader,
    private val metaData: kq9,
    @Suppress("unused") private val pagingItems: LazyPagingItems<*>,
    @Suppress("unused") private val imageCount: Long,
    @Suppress("unused") private val useLandscape: Boolean,
    private val bottomSpace: WindowInsets,
) : Function1<LazyListScope, kotlin.Unit> {
    override fun invoke(scope: LazyListScope) {
        for (tab in tabsState.value) {
            scope.item {
                BusinessTabTitle(tab, uiState, metaData)
            }
        }
        scope.item { Spacer(Modifier.windowInsetsBottomHeight(bottomSpace)) }
    }
}

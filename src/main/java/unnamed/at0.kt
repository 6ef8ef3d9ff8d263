package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
 * BusinessAttributesList's list content (the LazyColumn body), made with everything the list
 * captures. Inferred from the two tab lists it is handed ("primary and secondary tabs side by
 * side"): one row holding a column of the primary tabs and a column of the secondary tabs, each
 * tab's body (BusinessTabBody, editable when the permissions let the user update the business
 * info) with its edit sheet (BusinessTabSheet), then an item as high as the bottom insets; the
 * other values are only held.
 */
class at0(
    @Suppress("unused") private val listState: LazyListState,
    @Suppress("unused") private val onTabItemSelection: Function1<*, *>,
    @Suppress("unused") private val orientationView: Boolean,
    private val uiState: BusinessUiState,
    @Suppress("unused") private val modifier: Modifier,
    @Suppress("unused") private val primaryTabs: List<BusinessInfoTab>,
    private val primaryTabsState: State<List<BusinessInfoTab>>,
    private val setSelectedIds: Function2<*, *, *>,
    private val onOpenGallery: Function1<*, *>,
    private val permissions: UserPermissions,
    @Suppress("unused") private val onEditBusinessAttribute: Function1<*, *>,
    private val imageLoader: ImageLoader,
    private val metaData: kq9,
    private val pagingItems: LazyPagingItems<*>,
    private val imageCount: Long,
    private val useLandscape: Boolean,
    private val bottomSpace: WindowInsets,
    private val secondaryTabsState: State<List<BusinessInfoTab>>,
) : Function1<LazyListScope, kotlin.Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            Row {
                for (tabs in listOf(primaryTabsState.value, secondaryTabsState.value)) {
                    Column(Modifier.weight(1f)) {
                        for (tab in tabs) {
                            BusinessTabSheet(tab, uiState, metaData)
                            BusinessTabBody(tab, uiState, metaData, setSelectedIds, onOpenGallery, imageLoader, pagingItems, imageCount, useLandscape, permissions.canUpdateBusinessInfo)
                        }
                    }
                }
            }
        }
        scope.item { Spacer(Modifier.windowInsetsBottomHeight(bottomSpace)) }
    }
}

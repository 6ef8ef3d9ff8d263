package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.paging.compose.LazyPagingItems
import coil3.SingletonImageLoader
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions

/**
 * The business dashboard's body inside the pull-to-refresh frame (SettingsContentLambda hands it
 * the view model, the screen's modifier, the permissions, the refresh and back actions, the NavHost
 * state, the screen state, the details list's state, the primary-info flag, the image pages, the
 * image count and the header flag). Inferred from BusDashboardScreenKt's pieces and the view
 * model's bound functions: the primary/secondary toggle (PrimaryAndSecondaryInfo, the two setters
 * writing the one primary-info flag) above BusinessDetailsContent, whose callbacks are the view
 * model's: the scroll position selects the primary or secondary section, a gallery index opens the
 * gallery, a selection sets the selected ids, an edited attribute array is saved (handleJsonArray);
 * its last flag is the screen's loading flag (SettingsScreenContent's isLoading: the state's isVRTAdded).
 * The organisation metadata is the config store's; the images load through coil's shared
 * loader; the list keeps room for the navigation bar. The refresh and back actions, the NavHost
 * state and the header flag are only held (the frame does the refresh).
 */
class SettingsInnerContent(
    private val viewModel: BusinessDashboardViewModel,
    private val modifier: gh5,
    private val userPermissions: UserPermissions,
    @Suppress("unused") private val primaryAction: Function0<*>,
    @Suppress("unused") private val secondaryAction: Function0<*>,
    @Suppress("unused") private val dispatcher: Dispatcher,
    private val screenState: State<BusinessUiState>,
    private val listState: LazyListState,
    private val primaryInfoSelected: MutableState<Boolean>,
    private val pagingItems: LazyPagingItems<*>,
    private val imageCount: Long,
    @Suppress("unused") private val headerVisible: MutableState<Boolean>,
) : Function2<Composer, Int, kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> kotlin.Unit = {
            val imageLoader = SingletonImageLoader.get(LocalContext.current)
            val metaData = viewModel.businessStore.config as? kq9 ?: OrgMetaData(viewModel.orgId, null, emptyList())
            val setPrimary = `BusDashboardScreenKt$SetPrimaryInfoSelectedFunction`(primaryInfoSelected as rt8<Boolean>) as Function1<in Boolean, Unit>
            // The view model's handleJsonArray (BusDashboardScreenKt$HandleJsonArrayFunction) saves an
            // edited attribute array through DispatchingAction3 (SaveBusinessAttributesBlock).
            val onEditAttributes = `BusDashboardScreenKt$HandleJsonArrayFunction`(
                1, viewModel, BusinessDashboardViewModel::class.java, "handleJsonArray",
                "handleJsonArray(Lorg/json/JSONArray;)V", 0,
            ) as Function1<Any?, Unit>
            val setSecondary = { selected: Boolean -> primaryInfoSelected.value = !selected } as Function1<in Boolean, Unit>
            Column {
                BusDashboardScreenKt.PrimaryAndSecondaryInfo(
                    setPrimary, setSecondary, primaryInfoSelected.value, g13.of(currentComposer), 0,
                )
                BusDashboardScreenKt.BusinessDetailsContent(
                    0, 0, imageCount, screenState.value, g13.of(currentComposer), modifier,
                    setPrimary,
                    onEditAttributes,
                    `BusDashboardScreenKt$OpenGalleryFunction`(
                        1, viewModel, BusinessDashboardViewModel::class.java, "openGallery", "openGallery(I)V", 0,
                    ),
                    `BusDashboardScreenKt$SetSelectedIdsFunction`(
                        2, viewModel, BusinessDashboardViewModel::class.java, "setSelectedIds",
                        "setSelectedIds(Ljava/lang/String;Ljava/lang/String;)V", 0,
                    ),
                    imageLoader, listState, pagingItems, WindowInsets.navigationBars,
                    primaryInfoSelected as rt8<*>, metaData, userPermissions, false, screenState.value.isVRTAdded,
                )
            }
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}

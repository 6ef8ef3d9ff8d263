package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/*
 * The slots that BusinessDetailsKt's confirm-to-connect screen (BusinessSelectionScreen) and its
 * country selector (renderLocationDropdown) hand to the scaffold and to the dropdown menu,
 * inferred from the values each is built with and where it goes. Each is a composable lambda of
 * the code's form, run on the runtime's composer.
 */

/** Runs [content] on the runtime's composer behind [composer] (a g13 or the runtime's own). */
private fun runSelectionContent(content: @Composable () -> kotlin.Unit, composer: Any?): Any? {
    val runtime = (composer as? g13)?.runtime ?: composer as Composer
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> kotlin.Unit).invoke(runtime, 0)
    return kotlin.Unit
}

/**
 * The screen's top bar: RatingComposables.RatingRow (the confirm-to-connect title and step, the
 * Google account's email, which switches account, and a back button: the view model's back
 * action); scrolls away with [scrollBehavior]. The account is the first connected account of the
 * view model's state.
 */
@OptIn(ExperimentalMaterial3Api::class)
class BusinessSelectionTopBar(
    private val scrollBehavior: TopAppBarScrollBehavior,
    private val screenScope: gh5,
    private val viewModel: ConfirmToConnectViewModel,
    private val firstItem: SelectedBusinessEntity?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    private val back = object : bl5<Any?> {
        override fun invoke(): Any? {
            viewModel.navigateBack()
            return kotlin.Unit
        }
    } as bl5<Unit>

    private val switchAccount = SwitchAccountReference(0, viewModel, ConfirmToConnectViewModel::class.java, "switchAccount", "switchAccount()V", 0)

    @Suppress("UNCHECKED_CAST")
    private val onSwitchAccount = object : bl5<Any?> {
        override fun invoke(): Any? = switchAccount.invoke()
    } as bl5<Unit>

    private val content: @Composable () -> kotlin.Unit = {
        val state = viewModel.uiState.collectAsState().value
        val account = state.groupSelection.firstOrNull()?.let { GmailAccount(it.serviceId, it.tokenId, it.authEmail) }
        RatingComposables.RatingRow(scrollBehavior, screenScope, back, account, onSwitchAccount, g13.of(currentComposer), 0)
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = runSelectionContent(content, composer)
}

/**
 * The screen's body: the selected listings (name, address, and the group each joins) under a
 * pull-to-refresh indicator driven by [refreshState], with a progress indicator while the view
 * model loads.
 */
@OptIn(ExperimentalMaterialApi::class)
class BusinessSelectionContent(
    private val screenScope: gh5,
    private val refreshState: PullRefreshState,
    private val uiState: State<*>,
    private val viewModel: ConfirmToConnectViewModel,
    private val firstItem: SelectedBusinessEntity?,
    private val screenCallback: dx8,
) : Function2<Any?, Any?, Any?> {

    private val connect = object : bl5<Any?> {
        override fun invoke(): Any? {
            viewModel.connectBusinesses()
            return kotlin.Unit
        }
    }

    private val content: @Composable () -> kotlin.Unit = {
        val state = uiState.value as ConfirmToConnectUiState
        val backDispatcher = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        val stepBack = object : bl5<Any?>, ComposableParam<Any?> {
            override fun invoke(): Any? {
                backDispatcher?.onBackPressed()
                return kotlin.Unit
            }
        }
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceContainerLowest).pullRefresh(refreshState)) {
            LazyColumn(Modifier.fillMaxSize().padding(bottom = 72.dp)) {
                items(state.groupList) { item ->
                    Column(Modifier.fillMaxWidth().padding(16.dp)) {
                        Text(item.business.businessName.orEmpty(), style = MaterialTheme.typography.titleMedium)
                        val address = listOfNotNull(item.business.addressLine, item.business.city, item.business.state, item.business.pinCode)
                            .filter { it.isNotEmpty() }
                        if (address.isNotEmpty()) {
                            Text(address.joinToString(", "), style = MaterialTheme.typography.bodyMedium)
                        }
                        Text(item.groupName, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            // The step's buttons (ContentLambda14's row): back to the add-to-group step, then
            // confirm and connect.
            Box(Modifier.align(Alignment.BottomCenter).padding(16.dp)) {
                ContentLambda14(stepBack, connect, 0).invoke(g13.of(currentComposer), 0)
            }
            if (state.isLoading || state.isUnsupported) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
            PullRefreshIndicator(state.isRefreshing, refreshState, Modifier.align(Alignment.TopCenter))
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = runSelectionContent(content, composer)
}

/**
 * The country selector's menu body: a search field editing [searchQuery], then the countries
 * that match it ([filteredLocations]; all of [allLocations] while the query is empty), each drawn
 * by BusinessDetailsKt.renderSelectableItem, in a box of [menuWidth] by [menuHeight]. Picking one
 * stores its name in [selectedCountry], closes the menu and hands the listing's name and the
 * country's code to [onLocationSelected].
 */
class LocationDropdownMenuContent(
    private val allLocations: List<LocationItem>?,
    private val filteredLocations: List<*>?,
    private val onLocationSelected: Function2<in String, in String, *>,
    private val businessData: ViewState,
    private val searchQuery: MutableState<String>,
    private val menuWidth: State<tk4>,
    private val menuHeight: State<tk4>,
    private val selectedCountry: MutableState<String?>,
    private val expanded: MutableState<Boolean>,
) : Function3<Any?, Any?, Any?, Any?> {

    private val content: @Composable () -> kotlin.Unit = {
        TextField(
            value = searchQuery.value,
            onValueChange = { searchQuery.value = it },
            placeholder = { Text(stringResource(R.string.search)) },
            singleLine = true,
            modifier = Modifier.width(menuWidth.value.e.dp).padding(horizontal = 8.dp),
        )
        Column(Modifier.width(menuWidth.value.e.dp).height(menuHeight.value.e.dp).verticalScroll(rememberScrollState())) {
            val shown = filteredLocations ?: allLocations.orEmpty()
            for (entry in shown) {
                val location = entry as LocationItem
                DropdownMenuItem(
                    text = { BusinessDetailsKt.renderSelectableItem(location, selectedCountry.value, g13.of(currentComposer), 0) },
                    onClick = {
                        selectedCountry.value = location.name
                        expanded.value = false
                        onLocationSelected.invoke(businessData.name, location.code.orEmpty())
                    },
                )
            }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = runSelectionContent(content, composer)
}

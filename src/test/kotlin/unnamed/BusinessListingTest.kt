package unnamed

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.zoho.publish.R
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * The listings route follows the business stored in the database (the group's business list
 * stores it), so the server holding no record of the business itself does not bring the route
 * down. The group's listing narrows to the server's answer for the filter sheet's status and
 * follows the server's order for the sort sheet's choice. An empty group shows its empty state; a
 * failed load shows the server's error and trying again loads the list.
 */
@RunWith(RobolectricTestRunner::class)
class BusinessListingTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    @Test
    fun theListingsRouteShowsTheStoredBusinessWithoutTheServersRecordOfIt() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        val business = """{"id":1,"business_id":"b1","business_name":"Corner Cafe","group_id":"g1","scan_status":{"scan":"completed"},"citations_enabled":"true","phone_number":[],"category":{"name":"Cafe","id":"c1"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        rule.onAllNodesWithText("Acme").onFirst().performClick()
        settle()
        activity.navigator.navigate("business_listing_screen/o1/g1/-/false")
        settle()
        activity.navigator.navigate("listings_screen/o1/g1/b1/false")
        settle()
        val vm = find(ListingViewModel::class.java, activity.viewModelStore) as ListingViewModel
        assertEquals("Corner Cafe", vm.uiState.value.businessData?.businessName)
    }

    private fun business(id: String, name: String) = """{"id":1,"business_id":"$id","business_name":"$name","group_id":"g1","scan_status":{"scan":"completed"},"citations_enabled":"true","phone_number":[],"category":{"name":"Cafe","id":"c1"},"address_name_edit_count":{}}"""

    private fun list(vararg businesses: String) = """{"code":200,"response":{"data":{"group_id":"g1","business":[${businesses.joinToString(",")}]}}}"""

    /** Opens the group's business listing (the stand-in holding [businesses]) and returns its view model. */
    private fun openListing(vararg businesses: String): BusinessViewModel {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        AppDriver.server.seed("/groups/g1/business", list(*businesses))
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        rule.onAllNodesWithText("Acme").onFirst().performClick()
        settle()
        activity.navigator.navigate("business_listing_screen/o1/g1/-/false")
        settle()
        return find(BusinessViewModel::class.java, activity.viewModelStore) as BusinessViewModel
    }

    @Test
    fun applyingAStatusInTheFilterSheetListsTheServersFilteredBusinessesAndItsChipReopensTheSheet() {
        val vm = openListing(business("b1", "Corner Cafe"), business("b2", "Harbour Deli"))
        AppDriver.server.seed("/groups/g1/business?limit=10&filter=state%3Aactive", list(business("b2", "Harbour Deli")))
        // What the listing hands its filter chips (BusinessListingScreen's updateFilterPopupShown reference).
        vm.updateFilterPopupShown(true)
        settle()
        rule.onAllNodesWithText("Active").onFirst().performClick()
        settle()
        rule.onAllNodesWithText("Apply").onFirst().performClick()
        settle()
        rule.onAllNodesWithText("Harbour Deli").onFirst().assertExists()
        assertEquals(0, rule.onAllNodesWithText("Corner Cafe").fetchSemanticsNodes().size)
        assertEquals(false, vm.filterSheetVisible.value)
        // The applied status shows as a chip above the list; its click opens the filter sheet again
        // (its action: a touch at its centre lands in the close icon's touch area on this host's narrow text).
        rule.onAllNodesWithText("Active").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        settle()
        assertEquals(true, vm.filterSheetVisible.value)
    }

    @Test
    fun choosingASortOptionListsTheBusinessesInTheServersSortedOrder() {
        val vm = openListing(business("b1", "Zeta Bakery"), business("b2", "Alpha Cafe"))
        AppDriver.server.seed("/groups/g1/business?limit=10&sortBy=list_name%3Aasc", list(business("b2", "Alpha Cafe"), business("b1", "Zeta Bakery")))
        vm.updateSortPopupShown(true)
        settle()
        rule.onAllNodesWithText("From a to z").onFirst().performClick()
        settle()
        fun top(name: String) = rule.onAllNodesWithText(name).onFirst().fetchSemanticsNode().boundsInRoot.top
        assertTrue(top("Alpha Cafe") < top("Zeta Bakery"))
        assertEquals(false, vm.sortSheetVisible.value)
    }

    /** An empty group shows its empty state, and with no filter applied offers no clearing of filters. */
    @Test
    fun anEmptyGroupShowsItsEmptyState() {
        openListing()
        val app = RuntimeEnvironment.getApplication()
        rule.onAllNodesWithText(app.getString(R.string.no_business_available)).onFirst().assertIsDisplayed()
        rule.onAllNodesWithText(app.getString(R.string.try_again)).assertCountEquals(0)
    }

    /** A failed load shows the server's error; trying again, once the server holds the group's businesses, lists them. */
    @Test
    fun aFailedLoadShowsTheErrorAndTryingAgainLoadsTheList() {
        // Group g2: the stand-in holds no businesses for it, so their load fails.
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g2","group_name":"South"}]}}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        rule.onAllNodesWithText("Acme").onFirst().performClick()
        settle()
        // The process's database outlives a test: the businesses an earlier test stored go, as the
        // list shows the stored ones whatever their group.
        val graph = (RuntimeEnvironment.getApplication() as ComponentOwner).component as AppComponent
        kotlinx.coroutines.runBlocking { graph.buildDataRepositories().businessDao.deleteAll() }
        activity.navigator.navigate("business_listing_screen/o1/g2/-/false")
        val tryAgain = RuntimeEnvironment.getApplication().getString(R.string.try_again)
        settleLoads("/groups/g2/business", tryAgain)
        assertEquals("Nothing stored at /groups/g2/business", ShadowToast.getTextOfLatestToast())
        // Seeded only now: a load started after the seed would find them.
        AppDriver.server.seed("/groups/g2/business", list(business("b1", "Corner Cafe")))
        rule.onAllNodesWithText(tryAgain).onFirst().performClick()
        settle()
        rule.onAllNodesWithText("Corner Cafe").onFirst().assertIsDisplayed()
    }

    /**
     * Settles until [text] shows and a settle brings no new load of [path]: the view model loads a
     * group's list again as its group settles (the route's group, then the refreshed one).
     */
    private fun settleLoads(path: String, text: String) {
        fun loads() = AppDriver.server.requests().count { it.path == path }
        var seen = -1
        repeat(20) { if (seen != loads() || seen == 0 || rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()) { seen = loads(); settle() } }
    }

    /** A view model of the running screens: the navigation's entries keep theirs in NavControllerViewModel's stores. */
    @Suppress("RestrictedApi")
    private fun find(type: Class<*>, store: ViewModelStore): ViewModel? {
        for (key in store.keys()) {
            val vm = store[key] ?: continue
            if (type.isInstance(vm)) return vm
            if (vm.javaClass.name == "androidx.navigation.NavControllerViewModel") {
                val stores = vm.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(vm) as Map<*, *>
                for (inner in stores.values) find(type, inner as ViewModelStore)?.let { return it }
            }
        }
        return null
    }
}

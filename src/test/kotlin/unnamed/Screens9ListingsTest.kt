package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The listings route follows the business stored in the database (the group's business list
 * stores it), so the server holding no record of the business itself does not bring the route
 * down.
 */
@RunWith(RobolectricTestRunner::class)
class Screens9ListingsTest {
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

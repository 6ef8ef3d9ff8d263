package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The connect-a-business screens of issue 11, opened through the app's navigation graph after
 * sign-in, against the REST server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class Screens11ConnectTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    /** Navigates and lets the screen compose, its view model call the server and the answer show. */
    private fun open(route: String): com.zoho.publish.activity.MainActivity {
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        go(activity, route)
        return activity
    }

    private fun go(activity: com.zoho.publish.activity.MainActivity, route: String) {
        activity.navigator.navigate(route)
        rule.mainClock.autoAdvance = false
        repeat(30) { rule.mainClock.advanceTimeByFrame(); AppDriver.idle(0) }
        repeat(6) { Thread.sleep(300); AppDriver.idle(1); rule.mainClock.advanceTimeByFrame() }
        repeat(20) { rule.mainClock.advanceTimeByFrame() }
    }

    private fun requested(path: String) = AppDriver.server.requests().any { it.method == "GET" && it.path == path }

    @Test
    fun connectedAccountsShowsTheServersConnectedServices() {
        AppDriver.server.seed("/accounts/services",
            """{"status":"success","code":200,"response":{"data":[{"service_id":7,"name":"Listing Service Nine","acc_count":2}]}}""")
        open("connected_accounts/o1")
        assertTrue(requested("/accounts/services"))
        rule.onAllNodesWithText("Listing Service Nine", substring = true).onFirst().assertIsDisplayed()
    }

    @Test
    fun connectYourBusinessFetchesTheGoogleAccountsThatChooseLocationLists() {
        AppDriver.server.seed("/accounts",
            """{"status":"success","code":200,"response":{"data":[{"token_id":"t1","service_id":7,"auth_email":"owner@example.org","status":"active"}]}}""")
        val activity = open("connect_your_business/o1/true")
        assertTrue(requested("/accounts"))
        rule.onAllNodesWithText("owner@example.org", substring = true).onFirst().assertIsDisplayed()
        // The fetched accounts are stored: the location chooser lists them from the database.
        go(activity, "choose_location/o1")
        rule.onAllNodesWithText("owner@example.org", substring = true).onFirst().assertIsDisplayed()
    }

    @Test
    fun businessGalleryListsTheServersImages() {
        val page = """{"status":"success","code":200,"response":{"status":"success","data":{
            "next_page_token":null,"total_media_count":1,"max_storage_size":100,"utilized_storage_size":1,
            "gallery_image":["https://images.example.org/shop-front.png"]}}}"""
        AppDriver.server.seed("/gallery/images", page)
        AppDriver.server.seed("/gallery/folders/b1/images", page)
        open("business_gallery_screen/o1/g1/b1/false/0")
        assertTrue(requested("/gallery/folders/b1/images"))
        rule.onNodeWithText("Business images").assertIsDisplayed()
        rule.onAllNodesWithText("No bus images").assertCountEquals(0)
    }
}

/*
 * Opens connect screens by route instead of tapping through the drawer. open launches, signs in
 * and calls go, which navigates and then runs the paused compose clock and AppDriver.idle in fixed
 * rounds. Tests then check which GET paths reached the server and what text is shown. One test
 * skips the screens entirely: it takes the repository from the application's component, calls
 * syncGroups directly, and checks that each refresh replaces the stored groups.
 */
package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The connect-a-business screens, opened through the app's navigation graph after
 * sign-in, against the REST server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectScreensTest {
    /**
     * An empty rule sets no content itself; AppDriver.launch supplies the activity.
     */
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * JUnit runs this after every test, including one that fails.
     */
    @After fun tearDown() = AppDriver.signOut()

    /** Navigates and lets the screen compose, its view model call the server and the answer show. */
    private fun open(route: String): com.zoho.publish.activity.MainActivity {
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        go(activity, route)
        return activity
    }

    private fun go(activity: com.zoho.publish.activity.MainActivity, route: String) {
        // Navigation goes through the activity's navigator with the raw route string.
        activity.navigator.navigate(route)
        // With autoAdvance off, the clock moves only by the frames stepped below.
        rule.mainClock.autoAdvance = false
        // Runs 30 frames with AppDriver.idle(0) between them. Then 6 rounds of a real 300 ms
        // sleep, idle(1) and a frame give about 1.8 s of wall time for the request. Finally 20
        // more frames let the answer draw.
        repeat(30) { rule.mainClock.advanceTimeByFrame(); AppDriver.idle(0) }
        repeat(6) { Thread.sleep(300); AppDriver.idle(1); rule.mainClock.advanceTimeByFrame() }
        repeat(20) { rule.mainClock.advanceTimeByFrame() }
    }

    /**
     * True if any recorded GET had exactly this path; order and repeats are ignored.
     */
    private fun requested(path: String) = AppDriver.server.requests().any { it.method == "GET" && it.path == path }

    @Test
    fun connectedAccountsShowsTheServersConnectedServices() {
        AppDriver.server.seed("/accounts/services",
            """{"status":"success","code":200,"response":{"data":[{"service_id":7,"name":"Listing Service Nine","acc_count":2}]}}""")
        // The route's last segment is the organisation id.
        open("connected_accounts/o1")
        assertTrue(requested("/accounts/services"))
        // substring and onFirst: the name may appear within longer text or on more than one node.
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

    /** Choose-location: the account's location groups, a picked group's locations, and the add-to-group step. */
    @Test
    fun chooseLocationPicksTheAccountsGroupAndAddsItsLocationToAGroup() {
        AppDriver.server.seed("/accounts",
            """{"status":"success","code":200,"response":{"data":[{"token_id":"t1","service_id":7,"auth_email":"owner@example.org","status":"active"}]}}""")
        AppDriver.server.seed("/accounts/t1/groups",
            """{"status":"success","code":200,"response":{"data":[{"group_id":"g1","group_name":"Harbour Group"}]}}""")
        AppDriver.server.seed("/accounts/g1/locations",
            """{"status":"success","code":200,"response":{"data":[{"citation_listing_id":"l1","is_virtual":false,
            "business_name":"Harbour Bakery","city":"Springfield","phone_number":[],"category":{"name":"Bakery","id":"c1"}}]}}""")
        val activity = open("connect_your_business/o1/true")
        go(activity, "choose_location/o1")
        // Choosing a location fetches the groups of account t1, which came from the /accounts
        // reply.
        assertTrue(requested("/accounts/t1/groups"))
        // Zero before the pick: locations are not shown until a group is chosen.
        rule.onAllNodesWithText("Harbour Bakery").assertCountEquals(0)
        // Picking the account's group loads its locations.
        rule.onNodeWithText("Harbour Group").performClick()
        settle()
        rule.onNodeWithText("Harbour Bakery").assertIsDisplayed().performClick()
        settle()
        // Matches the button label regardless of its letter case.
        rule.onNodeWithText("Select and add to group", ignoreCase = true).performClick()
        settle()
        // The pick is stored and the add-to-group step opens with it.
        rule.onNodeWithText("Confirm to connect").assertIsDisplayed()
    }

    /** A refresh of the account's groups replaces the stored ones: an empty answer leaves none. */
    @Test
    fun aGroupsRefreshReplacesTheStoredGroups() {
        AppDriver.launch()
        AppDriver.signIn(rule)
        // The repository comes from the application's component, so the sync runs with no screen
        // involved.
        val repository = ((RuntimeEnvironment.getApplication() as ComponentOwner).component as AppComponent).drawingRepo.get()
        // Reseeds the reply, syncs account t1, and returns the first emission of observeGroups as
        // id-name pairs. runBlocking lets these suspend calls run on the test thread.
        fun groups(refreshed: String) = runBlocking {
            AppDriver.server.seed("/accounts/t1/groups", """{"status":"success","code":200,"response":{"data":[$refreshed]}}""")
            repository.syncGroups("t1")
            repository.observeGroups().first().map { it.id to it.name }
        }
        // First refresh: both g1 North and g2 South are stored.
        assertEquals(listOf("g1" to "North", "g2" to "South"),
            groups("""{"group_id":"g1","group_name":"North"},{"group_id":"g2","group_name":"South"}"""))
        // The second reply holds only g2, so g1 must be gone; merging would have kept it.
        assertEquals(listOf("g2" to "South"), groups("""{"group_id":"g2","group_name":"South"}"""))
        // An empty data array must leave an empty list, not the earlier g2.
        assertEquals(emptyList<Pair<String, String>>(), groups(""))
    }

    /**
     * A shorter wait than go: 6 real 200 ms sleeps with idle(1) and a frame, then 10 more frames,
     * with no navigation frames first.
     */
    private fun settle() {
        repeat(6) { Thread.sleep(200); AppDriver.idle(1); rule.mainClock.advanceTimeByFrame() }
        repeat(10) { rule.mainClock.advanceTimeByFrame() }
    }

    @Test
    fun businessGalleryListsTheServersImages() {
        // One image URL with a total count of 1, so the grid is not empty.
        val page = """{"status":"success","code":200,"response":{"status":"success","data":{
            "next_page_token":null,"total_media_count":1,"max_storage_size":100,"utilized_storage_size":1,
            "gallery_image":["https://images.example.org/shop-front.png"]}}}"""
        AppDriver.server.seed("/gallery/images", page)
        AppDriver.server.seed("/gallery/folders/b1/images", page)
        // The route carries organisation o1, group g1 and business b1, which is why b1's folder
        // path is seeded.
        open("business_gallery_screen/o1/g1/b1/false/0")
        assertTrue(requested("/gallery/folders/b1/images"))
        rule.onNodeWithText("Business images").assertIsDisplayed()
        // The empty-list text is absent because the page holds one image.
        rule.onAllNodesWithText("No bus images").assertCountEquals(0)
    }
}

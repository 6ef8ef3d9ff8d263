/*
 * Seeds a user allowed to read listings and a business whose citations request first fails with
 * 500, then walks from launch to the Listings tab, reseeds a success answer and swipes down. The
 * number of citations requests sent before the swipe is the baseline. The refresh is proven by
 * that number growing and by the returned service id being drawn.
 */
package unnamed

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A pull-down on Listings asks the server again and draws its answer. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class ListingsRefreshTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private val server get() = AppDriver.server

    /**
     * Eight rounds of a 250 ms sleep, AppDriver.idle(1) and Compose's idle wait, at least two
     * seconds in all, so work that ends between rounds still gets drawn.
     */
    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    @Test
    fun pullingDownOnListingsAfterAFailedLoadDrawsTheCitations() {
        val citations = "/groups/g1/business/b1/citations"
        server.seed(citations, """{"status":"error","code":500,"message":"Server error"}""", 500)
        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        server.seed("/users/currentUser", """{"code":200,"response":{"org_information":{"org_id":"o1"},"user_information":{"first_name":"Asha",
            "preference":{},"org_permission":{},"group_permission":{"g1":"r1"},
            "role_info":[{"role_id":"r1","role_definition":{"group_level":{},"business_level":{"listings":"read"}}}]}}}""")
        val business = """{"id":1,"business_id":"b1","business_name":"Corner Cafe","group_id":"g1","scan_status":{"scan":"completed"},"citations_enabled":"true","phone_number":[],"category":{"name":"Cafe","id":"c1"},"address_name_edit_count":{}}"""
        server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        // The same business JSON answers both the group's list and the detail request, so both
        // agree on the business's name and group.
        server.seed("/business/b1", """{"code":200,"response":{"data":{"business":[$business]}}}""")
        server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        AppDriver.click(rule, "Acme")
        AppDriver.openBusiness(rule, "North", "Corner Cafe")
        AppDriver.openTab(rule, RuntimeEnvironment.getApplication().getString(com.zoho.publish.R.string.listings))
        settle()
        // Counted afresh on each call, so the check after the swipe sees the requests sent since
        // then.
        fun asked() = server.requests().count { it.path == citations }
        val before = asked()
        // The failed load must have been sent, or a growing count would not show a second request.
        assertTrue(before > 0)
        assertEquals(0, rule.onAllNodesWithText("google").fetchSemanticsNodes().size)
        // The server recovers; a finger pulls the listing down from the middle of the screen.
        server.seed(citations, """{"status":"success","code":200,"response":{"data":{"citations":[{"service_id":"google","citation_status":"live"}]}}}""")
        // Starts a quarter of the way down the root (centerY / 2) and ends at its bottom, a
        // downward drag over three quarters of its height.
        rule.onAllNodes(isRoot()).onFirst().performTouchInput { swipeDown(startY = centerY / 2, endY = bottom) }
        settle()
        assertTrue(asked() > before)
        rule.onNodeWithText("google").assertIsDisplayed()
    }
}

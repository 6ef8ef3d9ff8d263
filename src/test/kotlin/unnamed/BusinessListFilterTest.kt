/*
 * One test seeds two businesses for group g1 and, under the exact query for the inactive state, a
 * page that holds only Green Grocer. It then opens the filter sheet by its icon, chooses the
 * inactive label and applies it. The labels come from the app's string resources. Blue Bakery's
 * absence afterwards shows the list followed the answer to that filtered query.
 */
package unnamed

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * From the start on a 360dp phone drawn natively: a group's business list filter sheet
 * opens and goes idle, and its applied status is asked of the server and followed by the list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class BusinessListFilterTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    /**
     * Labels are read from the app's resources, so the test follows whatever text the app shows.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /**
     * The numeric id is the id's last character put unquoted into the JSON: "b2" gives "id":2.
     */
    private fun business(id: String, name: String) =
        """{"id":${id.last()},"business_id":"$id","business_name":"$name","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""

    /**
     * A page wraps the given records in data.business under group g1; with no arguments it is an
     * empty list.
     */
    private fun page(vararg businesses: String) =
        """{"code":200,"response":{"data":{"group_id":"g1","business":[${businesses.joinToString(",")}]}}}"""

    @Test
    fun filteringByInactiveTheListFollows() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        AppDriver.server.seed("/groups/g1/business", page(business("b1", "Blue Bakery"), business("b2", "Green Grocer")))
        // %3A is a percent-encoded colon, so this page answers limit=10&filter=state:inactive.
        AppDriver.server.seed("/groups/g1/business?limit=10&filter=state%3Ainactive", page(business("b2", "Green Grocer")))
        AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        AppDriver.click(rule, "Acme")
        AppDriver.openBusinessList(rule, "North")
        settle()
        // The unfiltered list must show Blue Bakery first, so its disappearance later comes from
        // the filter.
        rule.onAllNodesWithText("Blue Bakery").onFirst().assertExists()
        rule.onAllNodesWithContentDescription("filter icon").onFirst().performClick()
        settle()
        AppDriver.click(rule, text(com.zoho.publish.R.string.inactive))
        rule.onAllNodesWithText(text(com.zoho.publish.R.string.apply)).onLast().performClick()
        settle()
        // A count of zero means no node at all still shows Blue Bakery after applying.
        rule.onAllNodesWithText("Blue Bakery").assertCountEquals(0)
        rule.onAllNodesWithText("Green Grocer").onFirst().assertExists()
    }
}

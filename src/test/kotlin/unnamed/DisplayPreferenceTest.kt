package unnamed

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import com.zoho.publish.R
import com.zoho.publish.data.business.domain.model.LocationHighlightItem
import com.zoho.publish.data.business.domain.model.LocationHighlightRegistry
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
import org.robolectric.shadows.ShadowDialog

/**
 * From the start on a 360dp phone drawn natively: the business list's header opens
 * the display preference; unticking a field hides it on every card, moving one up puts it first on
 * every card, the choice is sent as the user's preference and still applies after leaving and
 * reopening the list and after a restart; closing the preference leaves the list as it was.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class DisplayPreferenceTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    private fun business(id: String, name: String, street: String, city: String) =
        """{"id":${id.last()},"business_id":"$id","business_name":"$name","address_line1":"$street","city":"$city","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""

    private fun top(label: String) = AppDriver.bounds(rule.onAllNodesWithText(label, useUnmergedTree = true).onFirst().fetchSemanticsNode()).top

    /** The clickable control in the display preference's row of [field], left of its title or right of it. */
    private fun inRow(field: Int, right: Boolean) {
        val row = AppDriver.bounds(rule.onAllNodesWithText(text(field)).onLast().fetchSemanticsNode())
        val node = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().map { it to AppDriver.bounds(it) }
            .first { (_, it) -> (if (right) it.left >= row.right else it.right <= row.left) && it.top < row.bottom && it.bottom > row.top }.first
        rule.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }).performClick()
        settle()
    }

    private fun openList() {
        AppDriver.click(rule, "Acme")
        AppDriver.openBusinessList(rule, "North")
        settle()
    }

    /** Each card shows its street and name, the street first, and no city. */
    private fun assertApplied() {
        rule.onAllNodesWithText("Austin").assertCountEquals(0)
        rule.onAllNodesWithText("Boston").assertCountEquals(0)
        assertTrue(top("1 Elm Street") < top("Blue Bakery") && top("2 Oak Road") < top("Green Grocer"))
    }

    @Test
    fun theHeaderOpensTheDisplayPreferenceWhoseChoiceTheCardsFollowAndKeep() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        AppDriver.server.seed("/users/preference", """{"code":200,"response":{"preference":{}}}""")
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[${business("b1", "Blue Bakery", "1 Elm Street", "Austin")},${business("b2", "Green Grocer", "2 Oak Road", "Boston")}]}}}""")
        val first = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        openList()
        assertTrue(top("Blue Bakery") < top("1 Elm Street") && top("1 Elm Street") < top("Austin"))

        rule.onAllNodesWithContentDescription(text(R.string.customize)).onFirst().performClick()
        settle()
        inRow(R.string.city_locality, right = false)
        rule.onAllNodesWithText("Austin").assertCountEquals(0)
        inRow(R.string.address_service_areas, right = true)
        assertApplied()
        val put = AppDriver.server.requests().last { it.method == "PUT" && it.path == "/users/preference" }
        val sent = org.json.JSONObject(put.body).getJSONArray("location_highlight")
        assertEquals(listOf("address true", "name true", "city false"), (0 until sent.length()).map { sent.getJSONObject(it).run { "${getString("id")} ${getBoolean("checked")}" } })

        // Closing it (the system Back) leaves the list as it was.
        ShadowDialog.getLatestDialog().onBackPressed()
        settle()
        rule.onAllNodesWithText(text(R.string.city_locality)).assertCountEquals(0)
        assertApplied()

        // Back on the main screen, the list again.
        first.onBackPressedDispatcher.onBackPressed()
        settle()
        AppDriver.openBusinessList(rule, "North")
        settle()
        assertApplied()

        // A restart: a new process starts with the fields as built (all ticked, in their order).
        first.finish()
        LocationHighlightRegistry.highlightItems.apply { clear(); addAll(listOf(LocationHighlightItem.NameItem.NAME, LocationHighlightItem.AddressItem.ADDRESS, LocationHighlightItem.CityItem.CITY)) }.forEach { it.checked = true }
        AppDriver.launch()
        settle()
        openList()
        assertApplied()
    }
}

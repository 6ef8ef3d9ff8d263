/*
 * openList seeds the group's two businesses, plus any extra pages keyed by exact query string,
 * then signs in, picks Acme and opens North's list. Each test then drives one control and checks
 * either the rows shown or the queries recorded. The search and filter tests pass when the list
 * shows the page seeded for their query. The sort test only checks that some list request carried
 * sortBy=.
 */
package unnamed

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A group's business list from the start: its search row narrows the list (the server is
 * asked with the query), its sort button opens the sort sheet whose choice asks the
 * server for the new order, and the search row's filter button opens the filter sheet whose
 * applied status the list follows.
 */
@RunWith(RobolectricTestRunner::class)
class BusinessListSearchSortTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    /**
     * The numeric id is the last character of the id, unquoted: "b1" gives "id":1.
     */
    private fun business(id: String, name: String) =
        """{"id":${id.last()},"business_id":"$id","business_name":"$name","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""

    /**
     * A page wraps the records in data.business under group g1.
     */
    private fun page(vararg businesses: String) =
        """{"code":200,"response":{"data":{"group_id":"g1","business":[${businesses.joinToString(",")}]}}}"""

    /** Signs in, picks Acme and opens North's business list (Blue Bakery and Green Grocer). */
    private fun openList(vararg seeds: Pair<String, String>) {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        AppDriver.server.seed("/groups/g1/business", page(business("b1", "Blue Bakery"), business("b2", "Green Grocer")))
        // Each pair is the query after the ? and the page served for it: "limit=10&search=Blue"
        // seeds /groups/g1/business?limit=10&search=Blue.
        seeds.forEach { (query, json) -> AppDriver.server.seed("/groups/g1/business?$query", json) }
        AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        AppDriver.click(rule, "Acme")
        AppDriver.openBusinessList(rule, "North")
        settle()
        // Green Grocer must show first, so a later count of zero comes from the action under test.
        rule.onAllNodesWithText("Green Grocer").onFirst().assertExists()
    }

    /**
     * This collects the query part of every GET of the group's list; a query can be null, which
     * the sort check allows for.
     */
    private fun listQueries() = AppDriver.server.requests().filter { it.method == "GET" && it.path == "/groups/g1/business" }.map { it.query }

    @Test
    fun searchingNarrowsTheList() {
        // The page seeded for the search query holds only Blue Bakery.
        openList("limit=10&search=Blue" to page(business("b1", "Blue Bakery")))
        // The first node that takes text is taken to be the search row.
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Blue")
        settle()
        rule.onAllNodesWithText("Green Grocer").assertCountEquals(0)
        rule.onAllNodesWithText("Blue Bakery").onFirst().assertExists()
    }

    @Test
    fun sortingAsksForTheNewOrder() {
        openList()
        rule.onAllNodesWithContentDescription(text(com.zoho.publish.R.string.sort_by)).onFirst().performClick()
        settle()
        AppDriver.click(rule, text(com.zoho.publish.R.string.from_a_to_z))
        // The check passes if any recorded list query contains sortBy=; the order of the rows is
        // not checked.
        assertTrue(listQueries().any { it != null && it.contains("sortBy=") })
    }

    @Test
    fun filteringByStatusTheListFollows() {
        // %3A is a colon, so this page answers limit=10&filter=state:active.
        openList("limit=10&filter=state%3Aactive" to page(business("b1", "Blue Bakery")))
        rule.onAllNodesWithContentDescription("filter icon").onFirst().performClick()
        settle()
        AppDriver.click(rule, text(com.zoho.publish.R.string.active))
        // The last matching Apply node is used, as in the other filter test.
        rule.onAllNodesWithText(text(com.zoho.publish.R.string.apply)).onLast().performClick()
        settle()
        rule.onAllNodesWithText("Green Grocer").assertCountEquals(0)
        rule.onAllNodesWithText("Blue Bakery").onFirst().assertExists()
    }

    /**
     * Labels come from the app's own string resources.
     */
    private fun text(id: Int) = org.robolectric.RuntimeEnvironment.getApplication().getString(id)
}

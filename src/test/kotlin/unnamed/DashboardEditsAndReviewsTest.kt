/*
 * UI tests that run the app against seeded REST replies and check what the dashboard draws. Each
 * test goes through openBlueBakery, which seeds organisation, group, metadata, business and user
 * replies, then launches, signs in, picks Acme and opens Blue Bakery. The reviews test seeds its
 * reviews before that call, so they are in place when the screen first loads. Between steps,
 * settle gives posted work and recomposition time to finish before the next node lookup.
 */
package unnamed

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import com.zoho.publish.R
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The REST stand-in, from the start on a 360dp phone drawn natively: edits applied
 * in the dashboard's info sheets are drawn on the dashboard, and a business's reviews stored once
 * are listed once however far the list is swiped.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class DashboardEditsAndReviewsTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private val server get() = AppDriver.server

    /**
     * Eight rounds of a 250 ms sleep, one AppDriver idle step and a Compose idle wait: about 2 s
     * per call, so work posted after a frame still runs.
     */
    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** Signs in to Acme (o1) as a user whose role in North (g1) edits its businesses' info and answers reviews, and opens Blue Bakery (b1). */
    private fun openBlueBakery() {
        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        // The label limits allow 5 labels of up to 20 characters; the labels test ends with
        // "fresh" and "local", both within them.
        server.seed("/metadata", """{"code":200,"response":{"meta":{"labels":{"maxsize":5,"maxlen":20}},"countrydetails":[]}}""")
        // The same business goes to both the single-business and the group-list endpoints, so the
        // sheets start from "Bread" and the label "fresh".
        val business = """{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{},"business_description":"Bread","labels":["fresh"]}"""
        server.seed("/business/b1", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        server.seed("/services/b1/channels", """{"code":200,"response":{}}""")
        AppDriver.seedEditor()
        // Role r1 in g1 grants update on business_info and reviews, which both tests' edit and
        // review screens are reached with.
        server.seed("/users/currentUser", """{"code":200,"response":{"org_information":{"org_id":"o1"},"user_information":{"first_name":"Asha",
            "preference":{},"org_permission":{},"group_permission":{"g1":"r1"},
            "role_info":[{"role_id":"r1","role_definition":{"group_level":{},"business_level":{"business_info":"read,update","reviews":"read,update"}}}]}}}""")
        AppDriver.launch()
        AppDriver.signIn(rule)
        // Settling after sign-in gives the organisation list time to load before "Acme" is
        // clicked.
        settle()
        AppDriver.click(rule, "Acme")
        AppDriver.openBusiness(rule, "North", "Blue Bakery")
        settle()
    }

    /** Scrolls the dashboard to [value] and asserts it is drawn. */
    private fun drawn(value: String) {
        // The first scrollable node is taken as the dashboard; scrolling fails if none of its
        // children has the text.
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(value))
        // The value can match more than one node, so only the first is checked for display.
        rule.onAllNodesWithText(value).onFirst().assertIsDisplayed()
    }

    @Test
    fun appliedNameAboutAndLabelsAreDrawnOnTheDashboard() {
        openBlueBakery()
        AppDriver.editSection(rule, "Blue Bakery")
        // The name's section asks first; "Yes" answers before its text field is used.
        AppDriver.click(rule, "Yes")
        // onNode fails unless exactly one text field is present, so the name sheet must show only
        // one.
        rule.onNode(hasSetTextAction()).performTextReplacement("Blue Bakery Two")
        AppDriver.click(rule, "Apply")
        settle()
        AppDriver.editSection(rule, "About")
        rule.onNode(hasSetTextAction()).performTextReplacement("Fresh bread daily")
        AppDriver.click(rule, "Apply")
        settle()
        AppDriver.editSection(rule, "Labels")
        // The labels sheet can hold more than one text field; the last one takes the new label.
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("local")
        settle()
        // The last "add" node is taken, as the text can match more than one node while the sheet
        // is open.
        rule.onAllNodesWithText(text(R.string.add)).onLast().performClick()
        settle()
        // The sheet's action beside its title (not its text field) saves the labels.
        rule.onAllNodes(hasClickAction().and(hasAnySibling(hasText("Labels"))).and(!hasSetTextAction())).onLast().performClick()
        settle()
        // All three edits are checked only after every sheet is applied, so a later apply
        // overwriting an earlier edit would fail here.
        drawn("Blue Bakery Two")
        drawn("Fresh bread daily")
        drawn("local")
    }

    @Test
    fun reviewsStoredOnceAreListedOnceAfterSwipes() {
        // Two reviews with a null next-page token make one page; totalReviewCount 2 matches it.
        server.seed("/business/b1/reviews", """{"status":"success","code":200,"response":{"data":{"reviews":[""" +
            listOf("r1" to "Lovely coffee", "r2" to "Slow service").joinToString(",") { (id, content) ->
                """{"review_id":"$id","reviewer_name":"Ada","review_content":"$content","rating":"5","service_id":"s1","business_id":"b1","review_created_time":"1700000000000"}""" } +
            """],"next_page_token":null,"citation_status":"ok","totalReviewCount":2}}}""")
        openBlueBakery()
        AppDriver.openTab(rule, text(R.string.tour_label_reviews))
        // Three swipes, each settled, on the first vertically scrollable node; any repeated page
        // load that appended the same reviews would show duplicates.
        repeat(3) { rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).onFirst().performTouchInput { swipeUp() }; settle() }
        rule.onAllNodesWithText("Lovely coffee").assertCountEquals(1)
        rule.onAllNodesWithText("Slow service").assertCountEquals(1)
    }
}

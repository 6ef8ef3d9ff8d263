/*
 * Drives the app through Robolectric from sign-in to a review's template chooser against seeded
 * server replies, then checks the chooser's search field and its selection tick. openChooser seeds
 * every endpoint the path reads and makes WorkManager run synchronously, then signs in and clicks
 * through to the chooser. Each test calls openChooser first, and tearDown signs out so the next
 * test starts from the beginning. settle is called after every step that loads or navigates.
 * inkHeight renders the field's window into a bitmap and counts the rows that differ from the
 * field's fill colour.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.zoho.publish.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * From the start on a 360dp phone drawn natively: a business's Reviews → a
 * review → Review templates with five templates shows its search field's placeholder and typed
 * text whole and filters by them; a picked template carries the tick when the chooser reopens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class TemplateChooserTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    /**
     * Runs eight rounds of a 250 ms sleep, one app-driver idle step and a Compose idle wait, which
     * is about two seconds of real time. Background loads and recomposition each get several
     * chances to finish, so a screen is not checked while it is half loaded.
     */
    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /**
     * Read on each use rather than stored. Multiplying dp by it gives pixels; for example, 56 dp
     * at a density of 2.0 is 112 px.
     */
    private val density get() = RuntimeEnvironment.getApplication().resources.displayMetrics.density

    /**
     * The tests expect typing "gift" to leave only "Gift card" shown and "Thanks" gone.
     */
    private val names = listOf("Thanks", "Gift card", "Welcome back", "Sorry", "Happy holidays")

    /** Five templates for Corner Cafe's review; signs in and opens the reply's template chooser. */
    private fun openChooser() {
        val server = AppDriver.server
        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        // Group g1 maps to role r1, whose business-level right on reviews is read,update.
        server.seed("/users/currentUser", """{"code":200,"response":{"org_information":{"org_id":"o1"},"user_information":{"first_name":"Asha",
            "preference":{},"org_permission":{},"group_permission":{"g1":"r1"},
            "role_info":[{"role_id":"r1","role_definition":{"group_level":{},"business_level":{"reviews":"read,update"}}}]}}}""")
        // The same business record answers both the group's business list and the business detail
        // call.
        val business = """{"id":1,"business_id":"b1","business_name":"Corner Cafe","group_id":"g1","scan_status":{"scan":"completed"},"citations_enabled":"true","phone_number":[],"category":{"name":"Cafe","id":"c1"},"address_name_edit_count":{}}"""
        server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        server.seed("/business/b1", """{"code":200,"response":{"data":{"business":[$business]}}}""")
        server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        server.seed("/business/b1/reviews", """{"status":"success","code":200,"response":{"data":{"reviews":[{"review_id":"r1","reviewer_name":"Ada",
            "review_content":"Lovely coffee","rating":"5","service_id":"s1","business_id":"b1","review_created_time":"1700000000000"}],"citation_status":"ok","totalReviewCount":1}}}""")
        // Index i becomes id 100+i and template_id t$i, and each template's content is its name
        // plus " text". For example, "Gift card" gets id 101, t1 and "Gift card text".
        val templates = names.mapIndexed { i, name -> """{"id":${100 + i},"template_id":"t$i","template_name":"$name","template_content":"$name text","created_by":"zu-931","last_modified_time":"1703050000000"}""" }
        server.seed("/templates", """{"status":"success","code":200,"response":{"templates":[${templates.joinToString(",")}]}}""")
        // The post-login work (which stores the user's review rights) runs at once.
        val app = RuntimeEnvironment.getApplication() as com.zoho.publish.PublishApplication
        // Set up before launch so the app's first enqueue lands on it. It keeps the app's worker
        // factory but runs work on a synchronous executor, so post-login work finishes inside the
        // sign-in step.
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(app, androidx.work.Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(androidx.work.testing.SynchronousExecutor()).build())
        AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        AppDriver.click(rule, "Acme")
        AppDriver.openBusiness(rule, "North", "Corner Cafe")
        AppDriver.openTab(rule, text(R.string.tour_label_reviews))
        AppDriver.click(rule, "Lovely coffee")
        // onLast because the label can appear more than once on screen; the last node is the one
        // clicked to open the chooser.
        rule.onAllNodesWithText(text(R.string.review_templates)).onLast().performClick()
        settle()
    }

    /** How many dp tall the ink is between the search field's icons (its border rows left out). */
    private fun inkHeight(): Float {
        // The reply screen has its own text field, so the last node with a set-text action is
        // taken as the chooser's search field.
        val node = rule.onAllNodes(hasSetTextAction()).onLast().fetchSemanticsNode()
        // The field's window drawn into a bitmap (captureToImage waits for a frame the paused looper never draws).
        val view = (node.root as androidx.compose.ui.platform.ViewRootForTest).view
        // The whole root view is drawn into a bitmap of its full size. The crop below uses
        // boundsInRoot, which is in the same root coordinates.
        val window = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val box = node.boundsInRoot
        val image = Bitmap.createBitmap(window, box.left.toInt(), box.top.toInt(), box.width.toInt(), box.height.toInt())
        // Leaves out 56 dp at each side for the icons and 2 dp at top and bottom for the border.
        // For example, at density 2 a field 300 px wide keeps columns 112 until 188.
        val columns = (56 * density).toInt() until image.width - (56 * density).toInt()
        val rows = (2 * density).toInt() until image.height - (2 * density).toInt()
        // The fill is taken to be the most common colour along the first kept row.
        val fill = columns.map { image.getPixel(it, rows.first) }.groupingBy { it }.eachCount().maxBy { it.value }.key
        // A pixel counts as ink when its red, green and blue differences from the fill add up to
        // more than 120; alpha is ignored. For example, grey 0x808080 on a white fill differs by
        // 127 per channel, 381 in all.
        fun far(c: Int) = listOf(16, 8, 0).sumOf { Math.abs((c shr it and 255) - (fill shr it and 255)) } > 120
        // Counts each row that holds any ink pixel once and converts the count to dp, so clipped
        // text gives a small number.
        return rows.count { y -> columns.any { far(image.getPixel(it, y)) } } / density
    }

    @Test
    fun theSearchFieldsPlaceholderAndTypedTextAreWholeAndFilter() {
        openChooser()
        val field = rule.onAllNodes(hasSetTextAction()).onLast()
        // One pixel of slack over 40 dp allows for rounding of the measured height.
        assertTrue("the chooser's 40 dp field", field.fetchSemanticsNode().size.height <= 40 * density + 1)
        // At least 10 dp of ink means the placeholder is drawn whole rather than cut off inside
        // the 40 dp field.
        inkHeight().let { assertTrue("placeholder ink $it dp", it >= 10f) }
        field.performTextInput("gift")
        settle()
        inkHeight().let { assertTrue("typed ink $it dp", it >= 10f) }
        rule.onNodeWithText("Gift card").assertIsDisplayed()
        // Zero nodes, not merely hidden: filtering must drop "Thanks" from the tree.
        rule.onAllNodesWithText("Thanks").assertCountEquals(0)
        // Replacement rather than input, so the query becomes exactly "zzz", which no template
        // name matches.
        field.performTextReplacement("zzz")
        settle()
        rule.onNodeWithText(text(R.string.no_templates)).assertIsDisplayed()
    }

    @Test
    fun aPickedTemplateCarriesTheTickWhenTheChooserReopens() {
        openChooser()
        rule.onNodeWithText("Gift card").performClick()
        settle()
        // The picked template's content shows in the reply. onFirst is used because more than one
        // node may hold that text.
        rule.onAllNodesWithText("Gift card text").onFirst().assertIsDisplayed()
        rule.onAllNodesWithText(text(R.string.review_templates)).onLast().performClick()
        settle()
        // Exactly one node carries the selected icon, and it must be the picked template's.
        rule.onAllNodesWithContentDescription("Selected Template icon").assertCountEquals(1)
            .onFirst().assert(hasText("Gift card"))
    }
}

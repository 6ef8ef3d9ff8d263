/*
 * Seeds one template with a creator and a modification time, then walks the sign-in and navigation
 * path to the reply's template chooser. It compares the chooser's created-by line with the app's
 * own string, formatted from that time. It then picks the template and checks that its content
 * lands in the reply's text field. tearDown signs out so each test starts fresh.
 */
package unnamed

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
 * From the start on a 360dp phone drawn natively: a business's Reviews → a review
 * → Review templates shows each template's time as the templates screen writes it (a date and
 * time, not epoch milliseconds), and a picked template fills the reply.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class TemplateTimeTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private val server get() = AppDriver.server

    /**
     * About two seconds of alternating sleep, app-driver idle and Compose idle. It is repeated
     * after each load or navigation so the next check sees a settled screen.
     */
    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun theReplysTemplateChooserShowsEachTemplatesTimeAsADate() {
        // Every endpoint the path reads is seeded before launch. The organisation, group, business
        // and review replies tie together through the ids o1, g1 and b1.
        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        server.seed("/users/currentUser", """{"code":200,"response":{"org_information":{"org_id":"o1"},"user_information":{"first_name":"Asha",
            "preference":{},"org_permission":{},"group_permission":{"g1":"r1"},
            "role_info":[{"role_id":"r1","role_definition":{"group_level":{},"business_level":{"reviews":"read,update"}}}]}}}""")
        val business = """{"id":1,"business_id":"b1","business_name":"Corner Cafe","group_id":"g1","scan_status":{"scan":"completed"},"citations_enabled":"true","phone_number":[],"category":{"name":"Cafe","id":"c1"},"address_name_edit_count":{}}"""
        server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        server.seed("/business/b1", """{"code":200,"response":{"data":{"business":[$business]}}}""")
        server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        server.seed("/business/b1/reviews", """{"status":"success","code":200,"response":{"data":{"reviews":[{"review_id":"r1","reviewer_name":"Ada",
            "review_content":"Lovely coffee","rating":"5","service_id":"s1","business_id":"b1","review_created_time":"1700000000000"}],"citation_status":"ok","totalReviewCount":1}}}""")
        // A single template keeps the checks unambiguous: there is one created-by line and one
        // name to click.
        server.seed("/templates", """{"status":"success","code":200,"response":{"templates":[{"template_id":"t1","template_name":"Thanks",
            "template_content":"Thanks for visiting","created_by":"zu-931","last_modified_time":"1703050000000"}]}}""")
        // The post-login work (which stores the user's review rights) runs at once.
        val app = RuntimeEnvironment.getApplication() as com.zoho.publish.PublishApplication
        // Initialised before launch with the app's own worker factory and a synchronous executor,
        // so the post-login work completes during signIn.
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(app, androidx.work.Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(androidx.work.testing.SynchronousExecutor()).build())
        AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        AppDriver.click(rule, "Acme")
        AppDriver.openBusiness(rule, "North", "Corner Cafe")
        AppDriver.openTab(rule, text(R.string.tour_label_reviews))
        AppDriver.click(rule, "Lovely coffee")
        // onLast because the label can appear more than once; the last node is the one that opens
        // the chooser.
        rule.onAllNodesWithText(text(R.string.review_templates)).onLast().performClick()
        settle()
        // As the templates screen writes a time (VersionsComposeKt: hzd.e), in the device's locale and zone.
        val created = RuntimeEnvironment.getApplication().getString(R.string.created_by_user_on_time, "zu-931", hzd.e(1703050000000L))
        rule.onNodeWithText(created).assertIsDisplayed()
        // A substring search: no node may show the raw millisecond value anywhere in its text.
        rule.onAllNodesWithText("1703050000000", substring = true).assertCountEquals(0)
        rule.onNodeWithText("Thanks").performClick()
        settle()
        // Once the chooser closes, only one text field is expected, so onNode is used without
        // onLast. The field must hold the template's content, not its name.
        rule.onNode(hasSetTextAction()).assert(hasText("Thanks for visiting"))
    }
}

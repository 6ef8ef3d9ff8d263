package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.work.WorkInfo
import androidx.work.WorkManager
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

/**
 * With the user's preference answered as a failure (or a 500), the post-login work
 * still succeeds: the metadata is asked, the push starts and the overview draws every widget.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class PreferenceFailureTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private val server get() = AppDriver.server

    private fun widget(id: String, label: String) = """{"widget_id":"$id","label":"$label","url_specific":"/groups/g1/overview/$id"}"""

    /**
     * The status and preference are passed to server.seed, so /users/preference answers with that
     * body under that HTTP status; aServerError, for example, sends 500 with a body that has no
     * "response" field.
     */
    private fun postLoginWorkSucceedsWhenThePreferenceAnswers(status: Int, preference: String) {
        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        server.seed("/push/insid", """{"status":"success","code":200,"response":{"data":{"ins_id":"ins-7"}}}""")
        server.seed("/groups/g1/overview/metadata", """{"code":200,"response":{"meta":[${widget("overall_ratings", "Overall ratings")},${widget("group_sentiment_by_timeline", "Sentiment trends")}]}}""")
        server.seed("/groups/g1/overview/overallRatings", """{"code":200,"response":{"data":[{"rating":5,"count":9},{"rating":1,"count":1}]}}""")
        server.seed("/groups/g1/overview/sentimentTrends", """{"code":200,"response":{"data":{"title":"Sentiment over time","sampling_data":[{"label":"Positive","data":[["Mon","4"],["Tue","2"]]}]},"info":{"label":"Last 7 days","time_range":"7","default_time_range":"7","supported_time_ranges":[]}}}""")
        // The signed-in user (the post-login work, run at once, loads it) and the push domain.
        AppDriver.seedEditor()
        server.seed("/users/currentUser", """{"code":200,"response":{"org_information":{"org_id":"o1"},"user_information":{"zuid":"7","first_name":"Asha","preference":{},"org_permission":{},"group_permission":{},"role_info":[]}}}""")
        server.seed("/metadata/mobile", """{"code":200,"response":{"wms_properties":{"domain":"wms.test","subdomain":"push"},"gmb_client_id":"c1"}}""")
        server.seed("/users/preference", preference, status)
        AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        AppDriver.click(rule, "Acme")
        AppDriver.settle(rule)
        // getWorkInfosForUniqueWork lists every run under the name, so comparing the states with a
        // one-element list requires exactly one run, and that run must have succeeded; the runs'
        // output data is the failure message.
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("post_login_worker").get()
        assertEquals(work.map { it.outputData }.toString(), listOf(WorkInfo.State.SUCCEEDED), work.map { it.state })
        val paths = server.requests().map { it.path }
        // Reaching both paths shows the work went past the failed preference on to the metadata
        // request and the push instance id.
        assertTrue(paths.toString(), "/metadata/mobile" in paths && "/push/insid" in paths)
        AppDriver.openGroupOverview(rule)
        rule.onAllNodesWithText("Overall ratings").onFirst().assertExists()
        // The substring match finds the "Positive" series label inside longer text; drawing both
        // widgets shows that a preference that could not be read hides none of them.
        rule.onAllNodesWithText("Positive", substring = true).onFirst().assertExists()
    }

    @Test
    fun aFailureAnswer() = postLoginWorkSucceedsWhenThePreferenceAnswers(200, """{"status":"failure","code":200,"response":{"message":"no preference"}}""")

    @Test
    fun aServerError() = postLoginWorkSucceedsWhenThePreferenceAnswers(500, """{"status":"failure","code":500}""")
}

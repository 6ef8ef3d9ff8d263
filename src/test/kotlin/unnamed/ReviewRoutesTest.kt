package unnamed

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.zoho.publish.PublishApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The screens beyond the plain reviews tab: a review type carried by the route filters the
 * list the server is asked for; the reputation screen's review list (its own view model from the
 * DI graph) and its reply; the reputation screen's permission and draft errors; picking a reply
 * template; the listings route's citations.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewRoutesTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun page(vararg reviews: Pair<String, String>) = """{"status":"success","code":200,"response":{"data":{"reviews":[""" +
        reviews.joinToString(",") { (id, text) -> """{"review_id":"$id","reviewer_name":"Ada","review_content":"$text","rating":"5","service_id":"s1","business_id":"b1"}""" } +
        """],"citation_status":"ok","totalReviewCount":${reviews.size}}}}"""

    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    /** Signs in to the organisation o1 as a user whose role in g1 may reply to reviews (the reply box shows only then). */
    private fun signedInAsReplier(): com.zoho.publish.activity.MainActivity {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/users/currentUser", """{"code":200,"response":{"org_information":{"org_id":"o1"},"user_information":{"first_name":"Asha",
            "preference":{},"org_permission":{},"group_permission":{"g1":"r1"},
            "role_info":[{"role_id":"r1","role_definition":{"group_level":{},"business_level":{"reviews":"read,update"}}}]}}}""")
        val app = RuntimeEnvironment.getApplication() as PublishApplication
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(SynchronousExecutor()).build())
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        rule.onAllNodesWithText("Acme").onFirst().performClick()
        settle()
        return activity
    }

    @Test
    fun aReviewTypeInTheRouteFiltersTheList() {
        AppDriver.server.seed("/business/b1/reviews", page("r1" to "Lovely coffee"))
        AppDriver.server.seed("/business/b1/reviews?filter=UNREPLIED&sortOrder=&page=1&limit=60&query=&locale=", page("r2" to "Cold tea"))
        AppDriver.server.seed("/business/b1/reviews?filter=UNREPLIED&sortOrder=&page=2&limit=20&query=&locale=", page())
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        activity.navigator.navigate("review_screen/o1/g1/b1/-/false/-/UNREPLIED/-/-")
        settle()
        rule.onNodeWithText("Cold tea").assertIsDisplayed()
        rule.onNodeWithText("Lovely coffee").assertDoesNotExist()
    }

    @Test
    fun aReviewOpenedFromReputationIsRepliedToAsEditable() {
        AppDriver.server.seed("/business/b1/reviews", page("r1" to "Lovely coffee"))
        AppDriver.server.seed("/business/b1/reviews?filter=&sortOrder=&page=2&limit=20&query=&locale=", page())
        val activity = signedInAsReplier()
        activity.navigator.navigate("reputation_review_screen/o1/g1/b1/-/false/-/TOTAL/-/0/-")
        settle()
        rule.onNodeWithText("Lovely coffee").performClick()
        settle()
        rule.onNode(hasSetTextAction()).performTextInput("Thank you!")
        rule.onNodeWithText("Reply").performClick()
        settle()
        val posted = AppDriver.server.requests().single { it.method == "POST" && it.path == "/groups/g1/business/b1/reviews/r1/reply" }
        // The reputation screen's reply is the editable kind.
        assertTrue(posted.query, posted.query.contains("isEditable=true"))
        rule.onNodeWithText("Thank you!").assertIsDisplayed()
    }

    /**
     * The reputation screen is behind the user's reputation right: without it (no role in the
     * group gives it) the subscription error shows, and a draft business shows its own error first.
     */
    @Test
    fun reputationShowsTheSubscriptionErrorWithoutTheRightAndADraftsErrorFirst() {
        // The screen loads the business and its group's businesses again (an error there is not caught).
        val business = """{"business_id":"b1","business_name":"Corner Cafe","group_id":"g1","scan_status":{"scan":"completed"},"citations_enabled":"true","phone_number":[],"category":{"name":"Cafe","id":"c1"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"business":[$business]}}}""")
        AppDriver.server.seed("/business/b1", """{"code":200,"response":{"data":{"business":[$business]}}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        val res = activity.resources
        activity.navigator.navigate("reputation_screen/o1/g1/b1/false")
        settle()
        rule.onNodeWithText(res.getString(com.zoho.publish.R.string.subscription_error_title)).assertIsDisplayed()
        activity.navigator.navigate("reputation_screen/o1/g1/b1/true")
        settle()
        rule.onNodeWithText(res.getString(com.zoho.publish.R.string.error_draft_business)).assertIsDisplayed()
        rule.onNodeWithText(res.getString(com.zoho.publish.R.string.subscription_error_title)).assertDoesNotExist()
    }

    /** The templates screen preselects the first template; its label opens the list to pick another. */
    @Test
    fun anotherTemplateIsPickedFromTheLabelsList() {
        AppDriver.server.seed("/templates", """{"status":"success","code":200,"response":{"templates":[
            {"template_id":"t1","template_name":"Thanks","template_content":"Thanks for visiting"},
            {"template_id":"t2","template_name":"Sorry","template_content":"Sorry about that"}]}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        activity.navigator.navigate("review_templates_screen/o1/g1/b1/r1")
        settle()
        rule.onNodeWithText("Thanks").performClick()
        settle()
        rule.onNodeWithText("Sorry").performClick()
        settle()
        rule.onNodeWithText("Sorry").assertIsDisplayed()
        rule.onNodeWithText("Thanks").assertDoesNotExist()
    }
    /** A template version selected on the templates screen goes back into the reply of the review screen. */
    @Test
    fun aVersionSelectedOnTheTemplatesScreenFillsTheReply() {
        AppDriver.server.seed("/templates", """{"status":"success","code":200,"response":{"templates":[
            {"template_id":"t1","template_name":"Thanks","template_content":"Thanks for visiting",
             "versions":[{"version_id":"v1","version_number":1,"template_content":"Thanks again"}]}]}}""")
        AppDriver.server.seed("/business/b1/reviews", page("r1" to "Lovely coffee"))
        AppDriver.server.seed("/business/b1/reviews?filter=&sortOrder=&page=2&limit=20&query=&locale=", page())
        val activity = signedInAsReplier()
        activity.navigator.navigate("review_screen/o1/g1/b1/-/false/-/TOTAL/-/-")
        settle()
        rule.onNodeWithText("Lovely coffee").performClick()
        settle()
        activity.navigator.navigate("review_templates_screen/o1/g1/b1/r1")
        settle()
        rule.onNodeWithText(activity.getString(com.zoho.publish.R.string.select)).performClick()
        settle()
        rule.onNode(hasSetTextAction()).assert(hasText("Thanks again"))
    }

    /**
     * The listings route's view model (ListingViewModel from the DI graph) asks the server for the
     * business's citations and lists as reviewable only the live, authenticated ones that support
     * reviews. (The route's body draws all of them in BusinessCitationsScreen's picker.) A draft
     * business shows the draft error instead.
     */
    @Test
    fun theListingsRouteLoadsTheCitationsAndKeepsTheReviewableOnesButADraftShowsItsError() {
        fun citation(id: String, live: Boolean, auth: Boolean, reviews: Boolean) =
            """{"service_id":"$id","citation_status":"live","is_citation_live":$live,"is_authenticated":$auth,"is_reviews_supported":$reviews}"""
        AppDriver.server.seed("/groups/g1/business/b1/citations", """{"status":"success","code":200,"response":{"data":{"citations":[""" +
            listOf(citation("s2", true, true, true), citation("s1", true, true, true), citation("s3", false, true, true),
                citation("s4", true, false, true), citation("s5", true, true, false)).joinToString(",") + "]}}}")
        val business = """{"business_id":"b1","business_name":"Corner Cafe","group_id":"g1","scan_status":{"scan":"completed"},"citations_enabled":"true","phone_number":[],"category":{"name":"Cafe","id":"c1"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"business":[$business]}}}""")
        AppDriver.server.seed("/business/b1", """{"code":200,"response":{"data":{"business":[$business]}}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        activity.navigator.navigate("listings_screen/o1/g1/b1/false")
        settle()
        val state = (find(ListingViewModel::class.java, activity.viewModelStore) as ListingViewModel).uiState.value
        assertEquals(listOf("s2", "s1", "s3", "s4", "s5"), state.businessCitationData!!.map { it.serviceId })
        assertEquals(setOf("s1", "s2"), state.supportedCitations!!.map { it.serviceId }.toSet())
        activity.navigator.navigate("listings_screen/o1/g1/b1/true")
        settle()
        rule.onNodeWithText(activity.getString(com.zoho.publish.R.string.error_draft_business)).assertIsDisplayed()
    }

    /** A view model of the running screens: the navigation's entries keep theirs in NavControllerViewModel's stores. */
    @Suppress("RestrictedApi")
    private fun find(type: Class<*>, store: ViewModelStore): ViewModel? {
        for (key in store.keys()) {
            val vm = store[key] ?: continue
            if (type.isInstance(vm)) return vm
            if (vm.javaClass.name == "androidx.navigation.NavControllerViewModel") {
                val stores = vm.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(vm) as Map<*, *>
                for (inner in stores.values) find(type, inner as ViewModelStore)?.let { return it }
            }
        }
        return null
    }
}

/*
 * Each test here seeds the server with one organisation, one group and Blue Bakery's record, signs
 * in, picks Acme and navigates straight to the dashboard route, then opens a section's edit sheet
 * with AppDriver.editSection. The helpers must run in order: signedInToAcme, then
 * dashboardOfBlueBakery, then basicInfoFormOfBlueBakery, which also answers the sheet's Yes
 * prompt. A save is checked twice: the recorded requests must hold the PUT, and the record the
 * server then returns at /business/b1 must hold the new value.
 */
package unnamed

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.zoho.publish.PublishApplication
import com.zoho.publish.activity.MainActivity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * Editing a business's info: a tab's title on the dashboard opens its edit sheet through
 * BusinessScreen: the basic-info sheet, whose saved name goes to the server (an unchanged name only
 * says so), and the about sheet, whose saved description goes to the server.
 */
@RunWith(RobolectricTestRunner::class)
class BusinessEditTest {
    /**
     * An empty rule sets no content of its own: AppDriver.launch starts the activity, and the rule
     * only finds and drives that activity's nodes.
     */
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * Signing out after each test keeps the next test from starting signed in.
     */
    @After fun tearDown() = AppDriver.signOut()

    /**
     * Each of the 8 rounds sleeps 250 ms, idles once and waits for Compose, so every settle takes
     * at least 2 seconds. That time lets answers from other threads land before the next step.
     */
    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    private fun signedInToAcme(): MainActivity {
        // The org is named Acme and marked default, and the click on the first "Acme" node below
        // relies on that name.
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        AppDriver.seedEditor()
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        // onFirst is used because the name can match more than one node.
        rule.onAllNodesWithText("Acme").onFirst().performClick()
        settle()
        return activity
    }

    private fun dashboardOfBlueBakery() {
        // The basic-info sheet edits business_name, and the about test replaces
        // business_description, which starts as "Bread".
        val business = """{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{},"business_description":"Bread"}"""
        // The record sits at data.business[0], the same place the tests read the saved values back
        // from.
        AppDriver.server.seed("/business/b1", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        AppDriver.server.seed("/services/b1/channels", """{"code":200,"response":{}}""")
        val activity = signedInToAcme()
        // The route carries org o1, group g1 and business b1, so the dashboard opens without going
        // through the group's business list.
        activity.navigator.navigate("business_dashboard_screen/o1/g1/b1/false")
        settle()
    }

    private fun basicInfoFormOfBlueBakery() {
        dashboardOfBlueBakery()
        AppDriver.editSection(rule, "Blue Bakery")
        // The first "Yes" node is clicked before the form's text field is looked for.
        rule.onAllNodesWithText("Yes").onFirst().performClick()
        settle()
    }

    @Test
    fun editingTheBusinessNameSavesItOnTheServer() {
        basicInfoFormOfBlueBakery()
        // onNode fails unless exactly one node takes text, so the form must show a single editable
        // field.
        rule.onNode(hasSetTextAction()).performTextReplacement("Blue Bakery Two")
        rule.onAllNodesWithText("Apply").onFirst().performClick()
        settle()
        // Taking the last PUT of all recorded requests ignores any PUT that came earlier.
        val put = AppDriver.server.requests().last { it.method == "PUT" }
        assertEquals("/business/b1", put.path)
        // The value is read back from the server's copy, not from the screen.
        assertEquals("Blue Bakery Two", JSONObject(AppDriver.server.get("/business/b1")!!).getJSONObject("response").getJSONObject("data").getJSONArray("business").getJSONObject(0).getString("business_name"))
        rule.onAllNodesWithText("Cancel").onFirst().performClick()
        settle()
    }

    @Test
    fun applyingAnUnchangedNameSendsNothing() {
        // Counting the requests first lets drop(before) keep only the requests made during this
        // test.
        val before = AppDriver.server.requests().size
        basicInfoFormOfBlueBakery()
        rule.onAllNodesWithText("Apply").onFirst().performClick()
        settle()
        // The latest toast must be this message, and the count below must find no PUT among this
        // test's requests.
        assertEquals("No change in data", ShadowToast.getTextOfLatestToast())
        assertEquals(0, AppDriver.server.requests().drop(before).count { it.method == "PUT" })
        rule.onAllNodesWithText("Cancel").onFirst().performClick()
        settle()
    }

    @Test
    fun editingTheAboutTextSavesItOnTheServer() {
        dashboardOfBlueBakery()
        AppDriver.editSection(rule, "About")
        rule.onNode(hasSetTextAction()).performTextReplacement("Fresh bread daily")
        rule.onAllNodesWithText("Apply").onFirst().performClick()
        settle()
        // The about sheet saves through the same path as the name, and the check reads back
        // business_description rather than business_name.
        assertEquals("/business/b1", AppDriver.server.requests().last { it.method == "PUT" }.path)
        assertEquals("Fresh bread daily", JSONObject(AppDriver.server.get("/business/b1")!!).getJSONObject("response").getJSONObject("data").getJSONArray("business").getJSONObject(0).getString("business_description"))
    }
}

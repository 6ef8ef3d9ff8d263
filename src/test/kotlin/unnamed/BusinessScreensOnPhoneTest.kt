/*
 * Robolectric tests that seed replies on AppDriver's fake server, sign in, open group North's
 * business list and, in most tests, Blue Bakery's dashboard. They then act on the Compose tree and
 * check either what is drawn or the request the app sent. Each case shapes its data by appending
 * JSON fields to Blue Bakery's record through openList's more argument and by passing meta through
 * its metadata argument, so one business template serves every test. Saves are checked by parsing
 * the body of the last PUT the server recorded. Between actions settle lets the app catch up, and
 * tearDown signs out so each test starts again from sign-in.
 */
package unnamed

import android.app.Activity
import android.app.DatePickerDialog
import android.content.ContextWrapper
import android.content.DialogInterface
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * From the start on a 360dp phone drawn natively: a business's dashboard, its labels
 * sheet, its reputation and listings tabs, and its group's business list filter.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class BusinessScreensOnPhoneTest {
    /**
     * An empty rule launches no activity of its own; the app is started by AppDriver.launch inside
     * openList.
     */
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * Signing out after each test means the next one goes through sign-in again from the start.
     */
    @After fun tearDown() = AppDriver.signOut()

    /**
     * A getter, so AppDriver.server is read on each use rather than held by the test instance.
     */
    private val server get() = AppDriver.server

    /** Monday's hours and one special day, 24-12-2026, open from 07:00 to 15:00. */
    private val specialDay = run {
        // The day text opens with a comma and ends with a closing brace, so appending it closes
        // both start_time and end_time with day 24, month 12, year 2026. The whole fragment also
        // opens with a comma so it can be pasted after the last field of a business record.
        val day = ""","day":"24","month":"12","year":"2026"}"""
        ""","working_hours":{"mon":{"allday":false,"openstatus":true,"timings":[{"from":"08:00","to":"18:00"}]}},
            "special_hours":[{"start_time":{"hours":"07","minutes":"00","seconds":"00"$day,"end_time":{"hours":"15","minutes":"00","seconds":"00"$day,"is_closed":false}]"""
    }

    /**
     * Each of the eight rounds sleeps 250 ms, calls AppDriver.idle(1) and then waits for Compose
     * to go idle, so one call takes at least 2 seconds of real time.
     */
    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    /**
     * Expected texts come from the app's own string resources, so assertions follow whatever those
     * resources hold.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /**
     * The numeric id is the last character of the business id, so "b1" gives 1 and "b2" gives 2.
     * The more text is inserted before the record's closing brace, so it must start with a comma;
     * an empty value leaves the base record.
     */
    private fun business(id: String, name: String, more: String = "") =
        """{"id":${id.last()},"business_id":"$id","business_name":"$name","group_id":"g1","scan_status":{"scan":"completed"},"citations_enabled":"true","phone_number":[],"category":{"id":"c1","name":"Bakery"},"address_name_edit_count":{}$more}"""

    /**
     * Wraps the records in a code-200 envelope for group g1. The same shape answers both the
     * group's business list and the single-business request.
     */
    private fun page(vararg businesses: String) = """{"code":200,"response":{"data":{"group_id":"g1","business":[${businesses.joinToString(",")}]}}}"""

    /**
     * Signs in to Acme as a user whose role in g1 sees reputation and listings, and opens North's
     * business list (Blue Bakery, [more] added to it, and Green Grocer).
     */
    private fun openList(more: String = "", metadata: String = "{}") {
        // One default organization, Acme, which is clicked once sign-in has settled.
        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        server.seed("/users/currentUser", """{"code":200,"response":{"org_information":{"org_id":"o1"},"user_information":{"first_name":"Asha",
            "preference":{},"org_permission":{},"group_permission":{"g1":"r1"},
            "role_info":[{"role_id":"r1","role_definition":{"group_level":{},"business_level":{"reviews":"read,update","reputation":true,"listings":"read","business_info":"read,update"}}}]}}}""")
        server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        // The metadata argument becomes the meta object; the labels test passes its limits through
        // it.
        server.seed("/metadata", """{"code":200,"response":{"meta":$metadata,"countrydetails":[]}}""")
        val blue = business("b1", "Blue Bakery", more)
        // Blue Bakery carries the extras and comes first; Green Grocer is always the plain record.
        server.seed("/groups/g1/business", page(blue, business("b2", "Green Grocer")))
        // The dashboard request gets the same Blue Bakery record, so it shows the same extras as
        // the list.
        server.seed("/business/b1", page(blue))
        // An empty channels reply for b1.
        server.seed("/services/b1/channels", """{"code":200,"response":{}}""")
        val app = RuntimeEnvironment.getApplication() as com.zoho.publish.PublishApplication
        // WorkManager is set up before launch with the app's own worker factory and a
        // SynchronousExecutor, so work the app enqueues runs on the thread that enqueues it
        // instead of in the background.
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(app, androidx.work.Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(androidx.work.testing.SynchronousExecutor()).build())
        AppDriver.launch()
        AppDriver.signIn(rule)
        // Sign-in is left to finish before Acme is looked for.
        settle()
        AppDriver.click(rule, "Acme")
        AppDriver.openBusinessList(rule, "North")
        // Settles so the business names are drawn before a test or openDashboard taps one.
        settle()
    }

    private fun openDashboard(more: String = "", metadata: String = "{}") {
        // Passes both arguments straight to openList, then taps Blue Bakery to reach its
        // dashboard.
        openList(more, metadata)
        AppDriver.click(rule, "Blue Bakery")
        settle()
    }

    /** Scrolls the dashboard's list until [title] shows. */
    private fun scrollTo(title: String) = rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(title))

    /** Clicks the edit control of a dashboard section's title. */
    private fun clickTitle(title: String) = AppDriver.editSection(rule, title)

    @Test
    fun aTypedLabelIsAddedCutToItsLimitUpToTheCountAndSaved() {
        // Two labels already exist, and meta allows at most 3 labels of at most 5 characters each.
        openDashboard(""","labels":["fresh","local"]""", """{"labels":{"maxsize":3,"maxlen":5}}""")
        clickTitle("Labels")
        // The counter shows the existing labels against maxsize.
        rule.onAllNodesWithText("2 of 3 added").assertCountEquals(1)
        // The label input is taken to be the last text field on screen.
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("organic")
        settle()
        rule.onAllNodesWithText(text(com.zoho.publish.R.string.add)).onLast().performClick()
        settle()
        // "organic" has 7 characters and maxlen is 5, so the added label is "organ".
        rule.onAllNodesWithText("organ").assertCountEquals(1)
        rule.onAllNodesWithText("3 of 3 added").assertCountEquals(1)
        // At the limit the field is gone.
        rule.onAllNodes(hasSetTextAction()).assertCountEquals(0)
        // The header's action beside the title saves the labels.
        rule.onAllNodes(hasClickAction().and(hasAnySibling(hasText("Labels")))).onLast().performClick()
        settle()
        // The save must go out as the last PUT after the header click.
        val put = server.requests().last { it.method == "PUT" }
        assertEquals("/business/b1", put.path)
        // The new label is appended after the two seeded ones, in order.
        assertEquals("""["fresh","local","organ"]""", JSONObject(put.body).getJSONArray("labels").toString())
    }

    @Test
    fun reputationAsksTheBusinesssResponseTrendsForThePickedPeriod() {
        // The reply defaults to last_30_days and offers two ranges, with keys distinct from their
        // labels.
        server.seed("/reputation/responseTrends", """{"status":"success","code":200,"response":{"data":{"time_range":"last_30_days","title":"Trends"},
            "info":{"time_range":"last_30_days","supported_time_ranges":[{"key":"last_30_days","label":"Last 30 days"},{"key":"last_7_days","label":"Last 7 days"}]}}}""")
        openDashboard()
        AppDriver.openTab(rule, text(com.zoho.publish.R.string.reputation))
        settle()
        // The cards stand one above the other on a phone: the response trends card (a row's end
        // slot) starts at the left, not in the right half.
        assertTrue(rule.onAllNodesWithText("Trends").onFirst().getUnclippedBoundsInRoot().left < 100.dp)
        // Collects the query strings of every trends request, in the order they were sent.
        fun trends() = server.requests().filter { it.path == "/reputation/responseTrends" }.map { it.query }
        // The first request sends an empty fromDate even though the reply names last_30_days as
        // its range.
        assertEquals("businessId=b1&fromDate=", trends().first())
        // The trends card's menu beside its title lists the periods.
        rule.onAllNodes(hasClickAction().and(hasAnySibling(hasText("Trends")))).onLast().performScrollTo().performClick()
        settle()
        // onLast picks the menu entry rather than any other "Last 7 days" text on screen.
        rule.onAllNodesWithText("Last 7 days").onLast().performClick()
        settle()
        // The request carries the picked range's key, last_7_days, not its label.
        assertEquals("businessId=b1&fromDate=last_7_days", trends().last())
    }

    @Test
    fun theListingsCitationPickerShowsThePickedCitation() {
        // Two citations: google (live) is first and yelp (pending) second.
        server.seed("/groups/g1/business/b1/citations", """{"status":"success","code":200,"response":{"data":{"citations":[
            {"service_id":"google","citation_status":"live"},{"service_id":"yelp","citation_status":"pending"}]}}}""")
        openDashboard()
        AppDriver.openTab(rule, text(com.zoho.publish.R.string.listings))
        // When the tab opens, only the first citation's status is shown.
        rule.onAllNodesWithText("live").assertCountEquals(1)
        // The picker shows the first citation; a tap opens its menu of the citations.
        AppDriver.click(rule, "google")
        // onLast picks yelp's entry in the opened menu.
        rule.onAllNodesWithText("yelp").onLast().performClick()
        settle()
        rule.onAllNodesWithText("pending").assertCountEquals(1)
        // The picked citation's status replaces the first one's rather than adding to it.
        rule.onAllNodesWithText("live").assertCountEquals(0)
    }

    @Test
    fun theDashboardsSecondaryCategoriesShowTheCategoryNotTheAboutText() {
        // One secondary category, Cafe, plus a description, so the two texts can be told apart.
        openDashboard(""","secondary_category":[{"id":"c2","name":"Cafe"}],"business_description":"Fresh bread daily"""")
        scrollTo("Cafe")
        // The description shows exactly once after scrolling to the category, so it is not
        // repeated in the secondary-category spot.
        rule.onAllNodesWithText("Fresh bread daily").assertCountEquals(1)
    }

    @Test
    fun anEditorOpensAnEmptySectionsSheetWithItsAddButton() {
        // No specialDay here, so the store timings section has no hours at all.
        openDashboard()
        // Store timings holds no hours: its Add opens its sheet.
        scrollTo("Add store timings")
        AppDriver.click(rule, "Add store timings")
        // The sheet lists the weekdays; finding Sunday exactly once shows the sheet opened.
        rule.onAllNodesWithText("Sunday").assertCountEquals(1)
    }

    @Test
    fun aSpecialDaysStartTimeCanBeMovedEarlier() {
        // Hours on Monday from 08:00 to 18:00 plus a special day from 07:00 to 15:00.
        openDashboard(specialDay)
        clickTitle("Store timings")
        // The special day's start field opens its picker: hour 05, then minute 00.
        rule.onAllNodesWithText("07:00").onLast().performScrollTo().performClick()
        settle()
        rule.onAllNodesWithText("05").onFirst().performClick()
        rule.onAllNodesWithText("00").onLast().performClick()
        settle()
        // Only one "05:00" is on screen, so the start time was changed in place.
        rule.onAllNodesWithText("05:00").assertCountEquals(1)
        // onLast presses the sheet's Update button.
        rule.onAllNodesWithText(text(com.zoho.publish.R.string.update)).onLast().performClick()
        settle()
        val put = server.requests().last { it.method == "PUT" }
        // Hours are saved as a two-digit string in the first special_hours entry.
        assertEquals("05", JSONObject(put.body).getJSONArray("special_hours").getJSONObject(0).getJSONObject("start_time").getString("hours"))
    }

    @Test
    fun aSpecialDaysDatePickerClosesWhenItsScreenIsRecreated() {
        openDashboard(specialDay)
        clickTitle("Store timings")
        rule.onAllNodesWithText("24-12-2026").onLast().performScrollTo().performClick()
        settle()
        // single() fails unless exactly one date picker dialog is showing.
        val picker = ShadowDialog.getShownDialogs().filterIsInstance<DatePickerDialog>().single()
        assertTrue(picker.isShowing)
        // Turning the phone recreates the activity: the picker goes with the screen it was opened on.
        var context = picker.context
        // Walks down the ContextWrapper chain to the Activity. The cast throws if the chain
        // reaches a context that is neither a wrapper nor an Activity.
        while (context !is Activity) context = (context as ContextWrapper).baseContext
        context.recreate()
        settle()
        // The same dialog object is checked after recreation, and it must no longer be showing.
        assertFalse(picker.isShowing)
    }

    @Test
    fun aSpecialDayTickedAllDayIsSavedOpenAllDay() {
        openDashboard(specialDay)
        clickTitle("Store timings")
        // The special day's all-day box is the last one, below Monday's.
        rule.onAllNodesWithText(text(com.zoho.publish.R.string.all_day)).onLast().performScrollTo().performClick()
        settle()
        rule.onAllNodesWithText(text(com.zoho.publish.R.string.update)).onLast().performClick()
        settle()
        // The first special_hours entry of the last PUT is the special day that was ticked.
        val saved = JSONObject(server.requests().last { it.method == "PUT" }.body).getJSONArray("special_hours").getJSONObject(0)
        // An all-day special day is saved as open, not closed.
        assertFalse(saved.getBoolean("is_closed"))
        // Start and end are rebuilt as "hours:minutes"; all day is stored as 00:00 to 00:00.
        assertEquals("00:00", saved.getJSONObject("start_time").getString("hours") + ":" + saved.getJSONObject("start_time").getString("minutes"))
        assertEquals("00:00", saved.getJSONObject("end_time").getString("hours") + ":" + saved.getJSONObject("end_time").getString("minutes"))
    }

    @Test
    fun aSpecialDayMovedToAnotherDateKeepsItsHours() {
        openDashboard(specialDay)
        clickTitle("Store timings")
        rule.onAllNodesWithText("24-12-2026").onLast().performScrollTo().performClick()
        settle()
        // The 26th is picked and OK pressed.
        val picker = ShadowDialog.getShownDialogs().filterIsInstance<DatePickerDialog>().single()
        // DatePicker months count from zero, so 11 is December and the date set is 26-12-2026.
        picker.updateDate(2026, 11, 26)
        // The positive button is the dialog's OK.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        rule.onAllNodesWithText("26-12-2026").assertCountEquals(1)
        rule.onAllNodesWithText(text(com.zoho.publish.R.string.update)).onLast().performClick()
        settle()
        val saved = JSONObject(server.requests().last { it.method == "PUT" }.body).getJSONArray("special_hours").getJSONObject(0)
        // The new date is written into both start_time and end_time, not just the start.
        for (side in listOf("start_time", "end_time")) {
            assertEquals("26-12-2026", saved.getJSONObject(side).let { "${it.getString("day")}-${it.getString("month")}-${it.getString("year")}" })
        }
        // The times keep their seeded values: start hour 07 and end hour 15.
        assertEquals("07", saved.getJSONObject("start_time").getString("hours"))
        assertEquals("15", saved.getJSONObject("end_time").getString("hours"))
    }

    @Test
    fun anAddedSpecialDateIsListed() {
        openDashboard(specialDay)
        clickTitle("Store timings")
        rule.onAllNodesWithText(text(com.zoho.publish.R.string.add_special_hours)).onLast().performScrollTo().performClick()
        settle()
        // The 31st is picked and OK pressed: a second date card shows it.
        val picker = ShadowDialog.getShownDialogs().filterIsInstance<DatePickerDialog>().single()
        // Month 11 again means December: 31-12-2026.
        picker.updateDate(2026, 11, 31)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        // The new card is the only one with the 31st; the seeded 24th is untouched.
        rule.onAllNodesWithText("31-12-2026").assertCountEquals(1)
    }

    @Test
    fun theBusinessListCardsShowTheReviewCount() {
        // Blue Bakery gets a review total of 7.
        openList(""","total_review_count":7""")
        // The card shows the count padded to two digits, so 7 appears as "07".
        rule.onAllNodesWithText("07").assertCountEquals(1)
    }

    @Test
    fun theDashboardDrawsTheBusinessNameAndCategoryInOneColumnOnAPhone() {
        // Default metadata and no extras, so the dashboard draws only the base record.
        openDashboard()
        // The Business name card draws the category beside the logo, not a loading box.
        rule.onAllNodesWithText("Bakery").assertCountEquals(1)
        // One column: the secondary sections stand below the primary ones, at the left.
        scrollTo("Store timings")
        // On a 360dp screen the right half starts at 180dp, so a left edge under 100dp puts Store
        // timings in the single left-aligned column.
        assertTrue(rule.onAllNodesWithText("Store timings").onFirst().getUnclippedBoundsInRoot().left < 100.dp)
    }
}

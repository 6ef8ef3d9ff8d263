package unnamed

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performTextReplacement
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The business info sheets, each opened by its tab's title on a business's dashboard
 * (the organisation's metadata, seeded at /metadata, gives the limits and the social profile
 * fields): the contact sheet's Apply sends the edited email in a PUT whose portalId is the org's,
 * the store timings list each day once with the seeded hours, the social profile sheet shows a
 * field per configured profile, the labels and secondary categories count against the
 * metadata's limits, more info shows the attributes the server sent, its sheet their group's,
 * an editable business's address sheet shows its country's fields, and the contact sheet's phone
 * number shows its country's flag and dial code before it.
 */
@RunWith(RobolectricTestRunner::class)
class BusinessInfoSheetsTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    /** Signs in, picks Acme and opens Blue Bakery's dashboard from the drawer's North business list. */
    private fun openSheet(title: String, countries: String = "", address: String = "") {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{"labels":{"maxsize":5,"maxlen":20},"secondary_category":{"maxsize":9,"maxlen":50},"social_profiles":{"content":[{"key":"facebook","label":"Facebook","url":"https://facebook.com/"}]}},"countrydetails":[$countries]}}""")
        val hours = """{"mon":{"allday":false,"openstatus":true,"timings":[{"from":"08:00","to":"18:00"}]},"sun":{"allday":false,"openstatus":false,"timings":[]}}"""
        val business = """{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"email":"a@blue.example","website":"https://blue.example","category":{"id":"c1","name":"Shop"},"address_name_edit_count":{},"labels":["fresh","local"],"secondary_category":[{"id":"c2","name":"Cafe"}],"working_hours":$hours,"social_profiles":{"facebook":"https://facebook.com/bluebakery"}$address}"""
        AppDriver.server.seed("/business/b1", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        AppDriver.server.seed("/services/b1/channels", """{"code":200,"response":{}}""")
        AppDriver.seedEditor()
        AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        rule.onAllNodesWithText("Acme").onFirst().performClick()
        settle()
        AppDriver.openBusinessList(rule, "North")
        settle()
        AppDriver.click(rule, "Blue Bakery")
        settle()
        clickTitle(title)
    }

    /** Clicks the edit control of a dashboard section's title. */
    private fun clickTitle(title: String) = AppDriver.editSection(rule, title)

    @Test
    fun applyingTheContactSheetSendsTheEmailToTheOrgsPortal() {
        openSheet("Business contact")
        rule.onNode(hasText("a@blue.example").and(hasSetTextAction())).performTextReplacement("hello@blue.example")
        rule.onAllNodesWithText("Apply").onFirst().performClick()
        settle()
        val put = AppDriver.server.requests().last { it.method == "PUT" }
        assertEquals("/business/b1", put.path)
        assertEquals("portalId=o1", put.query)
        assertEquals("hello@blue.example", JSONObject(put.body).getString("email"))
    }

    @Test
    fun clearingARejectedEmailLetsTheContactSheetApply() {
        openSheet("Business contact")
        rule.onNode(hasText("a@blue.example").and(hasSetTextAction())).performTextReplacement("not-an-email")
        settle()
        rule.onNode(hasText("not-an-email").and(hasSetTextAction())).performTextReplacement("")
        settle()
        rule.onAllNodesWithText("Apply").onFirst().performClick()
        settle()
        val put = AppDriver.server.requests().last { it.method == "PUT" }
        assertEquals("", JSONObject(put.body).getString("email"))
    }

    @Test
    fun moreInfoShowsTheAttributesTheServerSentAndItsSheetTheirGroup() {
        AppDriver.server.seed("/business/b1/attributes", """{"code":200,"response":{"supported_attributes":[{"parent":"has_wifi","groupDisplayName":"Amenities","displayName":"Free Wi-Fi","valueType":"BOOL"}],"business_attributes":[{"name":"has_wifi","valueType":"BOOL","values":[true]}]}}""")
        openSheet("Amenities")
        // The dashboard's More info lists it once; the sheet for its group, Amenities, once more.
        rule.onAllNodesWithText("Free Wi-Fi").assertCountEquals(2)
    }

    @Test
    fun storeTimingsListEachDayOnceWithTheSeededHours() {
        openSheet("Store timings")
        rule.onAllNodesWithText("Sunday").assertCountEquals(1)
        rule.onAllNodesWithText("Open").assertCountEquals(1)
        rule.onAllNodesWithText("08:00").assertCountEquals(1)
    }

    @Test
    fun theSocialProfileSheetShowsAFieldPerConfiguredProfile() {
        openSheet("Social profile")
        rule.onAllNodes(hasText("bluebakery", substring = true).and(hasSetTextAction())).assertCountEquals(1)
    }

    @Test
    fun labelsAndSecondaryCategoriesCountAgainstTheMetadataLimits() {
        openSheet("Labels")
        rule.onAllNodesWithText("2 of 5 added").assertCountEquals(1)
        clickTitle("Secondary categories")
        rule.onAllNodesWithText("1 of 9 added").assertCountEquals(1)
    }

    @Test
    fun anEditableAddressSheetShowsItsCountrysFields() {
        openSheet(
            "Address details",
            """{"country_code":"GB","country_name_short":"UK","address_format":[{"label":"Street","key":"address_line1","format":"text"}]}""",
            ""","country":"UK","is_address_editable":true,"address_line1":"12 Mill Lane""""
        )
        rule.onAllNodesWithText("Yes").onFirst().performClick()
        settle()
        rule.onAllNodes(hasText("12 Mill Lane").and(hasSetTextAction())).assertCountEquals(1)
    }

    @Test
    fun theContactSheetsPhoneNumberShowsItsCountrysFlagAndDialCode() {
        openSheet(
            "Business contact",
            """{"country_code":"GB","country_name_short":"UK","flag_unicode":"\uD83C\uDDEC\uD83C\uDDE7","dial":"+44"}""",
            ""","country":"UK","phone_number":[{"isPrimary":true,"type":"mobile","value":"7700900123"}]"""
        )
        rule.onAllNodesWithText("\uD83C\uDDEC\uD83C\uDDE7 +44").assertCountEquals(1)
    }
}

/*
 * Robolectric tests that seed replies on AppDriver's fake server, sign in, pick Acme and drive the
 * connect and gallery screens on a 360dp phone through Compose semantics. Every test seeds its
 * replies before calling start, which launches the app. Each test checks what is drawn, the toast
 * Robolectric recorded, or a request the server logged. openGallery builds on start by adding a
 * business, its gallery pages and one PNG per image, and both gallery tests use it.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * From the app's start: the tapped listing account is the one connected, a failed
 * service in connected accounts toasts its message and shows no other service's accounts, and the
 * gallery's preview opens on the tapped image, swipes on and deletes the selected image.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class ConnectAndGalleryPreviewTest {
    /**
     * The empty rule starts nothing itself; AppDriver.launch in start opens the app.
     */
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * Signs out after each test so the next one signs in again.
     */
    @After fun tearDown() = AppDriver.signOut()

    /**
     * The organization list reply, with one default organization, Acme.
     */
    private val acme = """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}"""

    private fun settle() = AppDriver.stepSettle(rule)

    /**
     * The organization reply is seeded before launch, and Acme is clicked only after sign-in has
     * settled.
     */
    private fun start() {
        AppDriver.server.seed("/organizations", acme)
        AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        AppDriver.click(rule, "Acme")
    }

    @Test
    fun theTappedAccountsGroupsAreListedAndItsListingConnected() {
        // Two active accounts under the same service 7, told apart only by token and email.
        AppDriver.server.seed("/accounts", """{"status":"success","code":200,"response":{"data":[
            {"token_id":"t1","service_id":7,"auth_email":"first@example.org","status":"active"},
            {"token_id":"t2","service_id":7,"auth_email":"second@example.org","status":"active"}]}}""")
        AppDriver.server.seed("/accounts/t1/groups", """{"status":"success","code":200,"response":{"data":[{"group_id":"gg1","group_name":"First Group"}]}}""")
        // Each token gets its own group, so listing First Group would show the wrong account was
        // used.
        AppDriver.server.seed("/accounts/t2/groups", """{"status":"success","code":200,"response":{"data":[{"group_id":"gg2","group_name":"Second Group"}]}}""")
        // Locations are seeded only for gg2, with a single listing, l2.
        AppDriver.server.seed("/accounts/gg2/locations", """{"status":"success","code":200,"response":{"data":[
            {"citation_listing_id":"l2","is_virtual":false,"business_name":"Second Bakery","city":"Springfield","address_line":"2 Quay St","phone_number":[],"category":{"name":"Bakery","id":"c1"}}]}}""")
        // North (p1) is the group the listing is added to.
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"p1","group_name":"North"}]}}}""")
        start()
        AppDriver.openConnectYourBusiness(rule)
        settle()
        rule.onNodeWithText("second@example.org").performClick()
        settle()
        rule.onNodeWithText("Second Group").performClick()
        settle()
        // First Group is never drawn, so only the tapped account's groups were loaded.
        rule.onAllNodesWithText("First Group").assertCountEquals(0)
        rule.onNodeWithText("Second Bakery").performClick()
        rule.onNodeWithText("Select and add to group").performClick()
        settle()
        // The arrow opens the choice of target group.
        rule.onNodeWithContentDescription("Arrow").performClick()
        settle()
        rule.onNodeWithText("North").performClick()
        settle()
        rule.onNodeWithText("Confirm to connect").performClick()
        settle()
        rule.onNodeWithText("Confirm and connect").performClick()
        settle()
        // single() requires exactly one connect POST to North's business path.
        val connect = AppDriver.server.requests().single { it.method == "POST" && it.path == "/groups/p1/business" }
        // The body is the failure message; it must name listing l2, the tapped account's listing.
        assertTrue(connect.body, connect.body.contains("\"citation_listing_id\":\"l2\""))
    }

    @Test
    fun aServiceWhoseAccountsFailShowsTheServersMessageAndNoOtherAccounts() {
        // Both services report one account each, but only Service Seven's accounts are seeded, so
        // Service Eight's request fails.
        AppDriver.server.seed("/accounts/services", """{"status":"success","code":200,"response":{"data":[
            {"service_id":7,"name":"Service Seven","acc_count":1},{"service_id":8,"name":"Service Eight","acc_count":1}]}}""")
        AppDriver.server.seed("/accounts/services/7/accounts",
            """{"status":"success","code":200,"response":{"data":[{"token_id":"t7","service_id":7,"auth_email":"seven@example.org","status":"active"}]}}""")
        start()
        AppDriver.openConnectedAccounts(rule)
        AppDriver.click(rule, "Service Seven (1)")
        // Tapping Service Seven lists its one account.
        rule.onNodeWithText("seven@example.org").assertIsDisplayed()
        AppDriver.click(rule, "Service Eight (1)")
        // After the failure the earlier service's account is no longer shown.
        rule.onAllNodesWithText("seven@example.org").assertCountEquals(0)
        // The server's message shows as a toast.
        assertEquals("Nothing stored at /accounts/services/8/accounts", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    /** A grid cell whose image loaded (only its content takes a long press). */
    private val loadedImage = SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)

    /** From the start: Acme, group North's business Blue Bakery (b1), then its dashboard's Gallery with images a1 and a2. */
    private fun openGallery(ids: List<String> = listOf("a1", "a2")) {
        // For ["a1","a2"] this yields total_media_count 2, "gallery_image":["a1","a2"] and a null
        // next_page_token, so there is a single page.
        val page = """{"status":"success","code":200,"response":{"status":"success","data":{
            "next_page_token":null,"total_media_count":${ids.size},"gallery_image":${ids.joinToString(",", "[", "]") { "\"$it\"" }}}}}"""
        AppDriver.server.seed("/gallery/images", page)
        // The same page answers both gallery image paths.
        AppDriver.server.seed("/gallery/folders/b1/images", page)
        for (id in ids) {
            val png = java.io.ByteArrayOutputStream().also {
                // An 8x8 ARGB bitmap is encoded as PNG; every id is served the same bytes.
                android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
            }.toByteArray()
            // Each image is served as image/png at its own path under group g1 and business b1.
            AppDriver.server.seedFile("/groups/g1/business/b1/image/$id", "image/png", png)
        }
        val business = """{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        AppDriver.server.seed("/business/b1", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        // Empty metadata is enough for the dashboard to open.
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        start()
        // Opens North and then Blue Bakery before going to its Gallery.
        AppDriver.openBusiness(rule, "North", "Blue Bakery")
        AppDriver.openGallery(rule)
        settle()
    }

    @Test
    fun everyGalleryImagesThumbnailIsFetchedAndShown() {
        openGallery()
        val fetched = AppDriver.server.requests().map { it.path }
        // The list of requested paths is the failure message; both thumbnails must have been
        // requested.
        assertTrue(fetched.toString(), fetched.containsAll(listOf("/groups/g1/business/b1/image/a1", "/groups/g1/business/b1/image/a2")))
        // Two cells carrying a long-click action means both images were drawn.
        rule.onAllNodes(loadedImage).assertCountEquals(2)
    }

    @Test
    fun thePreviewShowsTheTappedImageSwipesOnAndDeletesTheSelectedOne() {
        // Three images, so the preview has a next image to swipe to.
        openGallery(listOf("a1", "a2", "a3"))
        // The delete reply is seeded before any delete is pressed.
        AppDriver.server.seed("/business/b1/gallery/delete", """{"code":200,"response":{"status":"success"}}""")
        // Index 1 is the second loaded cell, image a2.
        rule.onAllNodes(loadedImage)[1].performClick()
        settle()
        rule.onNodeWithContentDescription("a2").assertIsDisplayed()
        // The position is counted from one: the second of three.
        rule.onNodeWithText("2 / 3").assertIsDisplayed()
        // A left swipe moves to the next image, a3.
        rule.onNodeWithContentDescription("a2").performTouchInput { swipeLeft() }
        settle()
        rule.onNodeWithContentDescription("a3").assertIsDisplayed()
        rule.onNodeWithText("Select").performClick()
        rule.onNodeWithText("Delete").performClick()
        settle()
        // Two "Delete" nodes exist once the dialog is up; onLast presses the confirming one.
        rule.onAllNodesWithText("Delete").onLast().performClick()
        settle()
        val deleted = AppDriver.server.requests().single { it.method == "POST" && it.path == "/business/b1/gallery/delete" }
        // The request must name a3, the image shown when Select was pressed, and not a2, the image
        // first tapped.
        assertTrue(deleted.body, deleted.body.contains("a3") && !deleted.body.contains("a2"))
    }
}

/*
 * Drives the connect-a-business and gallery flows from the app's start. Each test seeds replies on
 * AppDriver.server by path, launches and signs in, and moves through the screens with taps and
 * settle calls. It then checks what the screen shows or which requests reached the server. Tests
 * call seedAccount before openConnectYourBusiness, so the account replies exist before launch. The
 * gallery tests share openGallery, which returns the activity so a photo-picker result can be fed
 * back through Robolectric's shadows.
 */
package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onNodeWithContentDescription
import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTouchInput
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The connect-a-business jobs, from the app's start: an account's locations are searched,
 * picked, put in a group and connected.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectLocationsTest {
    /**
     * An empty rule sets no content itself; the activity started by AppDriver.launch supplies the
     * screens.
     */
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * JUnit runs this after every test, including one that fails.
     */
    @After fun tearDown() = AppDriver.signOut()

    /**
     * Hands this test's rule to AppDriver.stepSettle; used after each step that changes the
     * screen.
     */
    private fun settle() = AppDriver.stepSettle(rule)

    /** From the start: the organisation Acme, then the drawer's "Connect your business". */
    private fun openConnectYourBusiness() {
        // Only the organisation list is seeded here; callers seed everything else beforehand.
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        AppDriver.click(rule, "Acme")
        AppDriver.openConnectYourBusiness(rule)
        settle()
    }

    /** From the start: Acme, group North's business Blue Bakery (b1), then its dashboard's Gallery. */
    private fun openGallery(): com.zoho.publish.activity.MainActivity {
        // One page listing a single image, a1, with no next page token.
        val page = """{"status":"success","code":200,"response":{"status":"success","data":{
            "next_page_token":null,"total_media_count":1,"gallery_image":["a1"]}}}"""
        // The same page answers both the all-images path and b1's folder path.
        AppDriver.server.seed("/gallery/images", page)
        AppDriver.server.seed("/gallery/folders/b1/images", page)
        // The thumbnail of a1 (BaseViewModel.getBusinessImageURLThumb), a real small PNG.
        val png = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // Served with an image/png content type at the thumbnail path for group g1, business b1,
        // image a1.
        AppDriver.server.seedFile("/groups/g1/business/b1/image/a1", "image/png", png)
        // One business record reused in the group's business list and in the single-business
        // reply.
        val business = """{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        // The same JSON shape as the group's list, holding only Blue Bakery.
        AppDriver.server.seed("/business/b1", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        // The returned activity is kept so tests can reach its content resolver and
        // started-activity results.
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        AppDriver.click(rule, "Acme")
        AppDriver.openBusiness(rule, "North", "Blue Bakery")
        AppDriver.openGallery(rule)
        settle()
        return activity
    }

    private fun seedAccount() {
        AppDriver.server.seed("/accounts",
            """{"status":"success","code":200,"response":{"data":[{"token_id":"t1","service_id":7,"auth_email":"owner@example.org","status":"active"}]}}""")
        // Closed Group (gg2) has no locations reply seeded; the failure test relies on its load
        // failing.
        AppDriver.server.seed("/accounts/t1/groups",
            """{"status":"success","code":200,"response":{"data":[{"group_id":"gg1","group_name":"Harbour Group"},{"group_id":"gg2","group_name":"Closed Group"}]}}""")
        AppDriver.server.seed("/accounts/gg1/locations",
            """{"status":"success","code":200,"response":{"data":[
            {"citation_listing_id":"l1","is_virtual":false,"business_name":"Harbour Bakery","city":"Springfield","address_line":"1 Quay St","phone_number":[],"category":{"name":"Bakery","id":"c1"}},
            {"citation_listing_id":"l2","is_virtual":false,"business_name":"Dock Cafe","city":"Springfield","address_line":"2 Quay St","phone_number":[],"category":{"name":"Cafe","id":"c2"}}]}}""")
        // North's id, p1, is the id the connect test later expects in the request path
        // /groups/p1/business.
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"p1","group_name":"North"}]}}}""")
    }

    @Test
    fun aTappedAccountLeadsToItsLocationsAndTheAddToGroupStep() {
        seedAccount()
        openConnectYourBusiness()
        // Account, then its group, each followed by a settle, so the next list has loaded before
        // the tap.
        rule.onNodeWithText("owner@example.org").performClick()
        settle()
        rule.onNodeWithText("Harbour Group").performClick()
        settle()
        // Picking a row and pressing the button happen before one settle; the button acts on the
        // pick just made.
        rule.onNodeWithText("Harbour Bakery").performClick()
        rule.onNodeWithText("Select and add to group").performClick()
        settle()
        // The add-to-group step opens with the picked listing.
        rule.onNodeWithText("Confirm to connect").assertIsDisplayed()
        // onFirst because the listing's name can match more than one node on this step.
        rule.onAllNodesWithText("Harbour Bakery").onFirst().assertIsDisplayed()
    }

    @Test
    fun searchingLocationsListsOnlyTheMatchingOnes() {
        seedAccount()
        openConnectYourBusiness()
        rule.onNodeWithText("owner@example.org").performClick()
        settle()
        rule.onNodeWithText("Harbour Group").performClick()
        settle()
        rule.onNodeWithText("Dock Cafe").assertIsDisplayed()
        // Several nodes can carry the Search description; the first one opens the search field.
        rule.onAllNodesWithContentDescription("Search").onFirst().performClick()
        settle()
        // The only node that accepts text input is the opened search field.
        rule.onNode(hasSetTextAction()).performTextInput("bake")
        settle()
        rule.onNodeWithText("Harbour Bakery").assertIsDisplayed()
        // A count of zero means Dock Cafe is filtered out of the list, not just scrolled away.
        rule.onAllNodesWithText("Dock Cafe").assertCountEquals(0)
    }

    /** A group whose locations fail to load shows the error, not the previous group's locations. */
    @Test
    fun aGroupWhoseLocationsFailShowsNoOtherGroupsLocations() {
        seedAccount()
        openConnectYourBusiness()
        rule.onNodeWithText("owner@example.org").performClick()
        settle()
        rule.onNodeWithText("Harbour Group").performClick()
        settle()
        // Confirms gg1's locations are on screen first, so the later absence proves they were
        // cleared.
        rule.onNodeWithText("Dock Cafe").assertIsDisplayed()
        rule.onNodeWithText("Closed Group").performClick()
        settle()
        // Dock Cafe belongs to Harbour Group; it must vanish once the failing group is chosen.
        rule.onAllNodesWithText("Dock Cafe").assertCountEquals(0)
        // substring matching finds the text even when it is part of a longer message.
        rule.onAllNodesWithText("Nothing stored", substring = true).onFirst().assertExists()
    }

    @Test
    fun aPhotoPickedThroughTheGalleryUploadButtonReachesTheServer() {
        val activity = openGallery()
        rule.onNodeWithContentDescription("Upload Image").performClick()
        settle()
        // The photo picker hands back the picked photo.
        val picked = Uri.parse("content://com.example.photos/picked/7")
        // Registers 64 bytes, 0 to 63, as that URI's stream; they only need to be readable and
        // non-empty.
        Shadows.shadowOf(activity.contentResolver).registerInputStream(picked, java.io.ByteArrayInputStream(ByteArray(64) { it.toByte() }))
        val shadow = Shadows.shadowOf(activity)
        // Answers the intent the upload button started, with RESULT_OK and the picked URI as its
        // data.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        settle()
        // single fails on zero matches or on duplicates, so the upload must be posted exactly
        // once.
        val upload = AppDriver.server.requests().single { it.method == "POST" && it.path == "/business/b1/gallery/gallery_image" }
        // Header names are compared ignoring case; only the first value of the matching header
        // must start with multipart/.
        assertTrue(upload.headers.entries.any { it.key.equals("Content-Type", true) && it.value.first().startsWith("multipart/") })
    }

    /** A grid cell whose image loaded (only its content takes a long press). */
    private val loadedImage = SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)

    // ImageDecoder, which coil decodes with, needs Robolectric's native graphics.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test
    fun aTappedGalleryImageOpensItsPreview() {
        val activity = openGallery()
        // The first node with a long-click action is a1's loaded cell.
        rule.onNode(loadedImage).performClick()
        settle()
        // The preview route's screen (GalleryImagePreviewScreenContent) came up with its own entry.
        assertEquals(2, AppDriver.entryViewModels<GalleryViewModel>(activity).size)
    }

    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test
    fun aLongPressedGalleryImageIsDeletedFromTheServerAndTheGrid() {
        openGallery()
        // A long press rather than a tap, so the cell's long-click action runs.
        rule.onNode(loadedImage).performTouchInput { longClick() }
        settle()
        // The first Delete starts the deletion; the last Delete below confirms it.
        rule.onAllNodesWithText("Delete").onFirst().performClick()
        settle()
        // Once it has deleted a1, the server lists no image.
        val empty = """{"status":"success","code":200,"response":{"status":"success","data":{
            "next_page_token":null,"total_media_count":0,"gallery_image":[]}}}"""
        // Both gallery paths are reseeded before confirming, so any reload after the delete
        // returns the empty page.
        AppDriver.server.seed("/gallery/images", empty)
        AppDriver.server.seed("/gallery/folders/b1/images", empty)
        rule.onAllNodesWithText("Delete").onLast().performClick()
        settle()
        // single fails on zero or repeated delete posts to b1's gallery.
        val delete = AppDriver.server.requests().single { it.method == "POST" && it.path == "/business/b1/gallery/delete" }
        // The body is passed as the message, so a failure prints what was sent.
        assertTrue(delete.body, delete.body.contains("a1"))
        // No loaded cell remains once the grid reloads with no images.
        rule.onAllNodes(loadedImage).assertCountEquals(0)
    }

    /** Connected accounts from the drawer: each service, a tapped service's accounts, a tapped account's groups and businesses. */
    @Test
    fun connectedAccountsListEachServiceWithItsAccountsAndTheirBusinesses() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        // Two services, each with acc_count 1; only service 8 gets an accounts reply.
        AppDriver.server.seed("/accounts/services", """{"status":"success","code":200,"response":{"data":[
            {"service_id":7,"name":"Service Seven","acc_count":1},{"service_id":8,"name":"Service Eight","acc_count":1}]}}""")
        AppDriver.server.seed("/accounts/services/8/accounts",
            """{"status":"success","code":200,"response":{"data":[{"token_id":"t8","service_id":8,"auth_email":"eight@example.org","status":"active"}]}}""")
        // The groups path is scoped by organisation o1 and account t8, and each group carries its
        // businesses inline.
        AppDriver.server.seed("/orgs/o1/accounts/t8/groups", """{"status":"success","code":200,"response":{"data":[{"group_id":"g8","group_name":"Harbour Group",
            "business":[{"is_virtual":false,"business_name":"Harbour Bakery","business_id":"b8","phone_number":[]}]}]}}""")
        AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        AppDriver.click(rule, "Acme")
        AppDriver.openConnectedAccounts(rule)
        // substring because the service name appears with its account count appended.
        rule.onAllNodesWithText("Service Seven", substring = true).onFirst().assertIsDisplayed()
        // The count in brackets is the seeded acc_count of 1.
        AppDriver.click(rule, "Service Eight (1)")
        AppDriver.click(rule, "eight@example.org")
        rule.onNodeWithText("Harbour Group").assertIsDisplayed()
        rule.onNodeWithText("Harbour Bakery").assertIsDisplayed()
    }

    @Test
    fun aPickedLocationPutInAGroupIsConnected() {
        seedAccount()
        openConnectYourBusiness()
        rule.onNodeWithText("owner@example.org").performClick()
        settle()
        rule.onNodeWithText("Harbour Group").performClick()
        settle()
        rule.onNodeWithText("Harbour Bakery").performClick()
        rule.onNodeWithText("Select and add to group").performClick()
        settle()
        // The arrow opens the list of the app's groups, which holds only North (p1).
        rule.onNodeWithContentDescription("Arrow").performClick()
        settle()
        rule.onNodeWithText("North").performClick()
        settle()
        rule.onNodeWithText("Confirm to connect").performClick()
        settle()
        // Confirm to connect leads to a second step; Confirm and connect sends the request.
        rule.onNodeWithText("Confirm and connect").performClick()
        settle()
        // The connect request carries the listing into group North; the app goes back to its main screen.
        val connect = AppDriver.server.requests().single { it.method == "POST" && it.path == "/groups/p1/business" }
        // An exact substring, so field order and spacing matter: l1 must come first in the
        // businesses array, with its id before its name.
        assertTrue(connect.body, connect.body.contains("\"businesses\":[{\"citation_listing_id\":\"l1\",\"business_name\":\"Harbour Bakery\""))
        // The drawer's menu button shows that the main screen is back.
        rule.onAllNodesWithContentDescription("Navigation menu").onFirst().assertIsDisplayed()
        // The NavHost's 700 ms cross-fades, which the frame-by-frame settle leaves unfinished, end.
        rule.mainClock.autoAdvance = true
        rule.waitForIdle()
        // fetchSemanticsNodes being empty means the confirm step left the tree once the fades
        // ended.
        assertTrue(rule.onAllNodesWithText("Confirm and connect").fetchSemanticsNodes().isEmpty())
        AppDriver.openBusinessList(rule, "North")
        // onLast picks the newest match on the North business list.
        rule.onAllNodesWithText("Harbour Bakery").onLast().assertIsDisplayed()
    }
}

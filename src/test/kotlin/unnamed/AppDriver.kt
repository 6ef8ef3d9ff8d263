package unnamed

import android.Manifest
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.zoho.publish.R
import com.zoho.publish.activity.MainActivity
import androidx.lifecycle.ViewModelStore
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Starts the app for the screen tests as AppStartTest does: the manifest's application and
 * MainActivity (a VIEW intent when given a URL) against the REST server stand-in, which the
 * setting publish.api.baseUrl points the app at. signIn presses the tour's sign-in button; the
 * sign-in stand-in signs a local user in and the app goes on to its main screen; signOut undoes it.
 */
object AppDriver {
    val server: RestServerStandIn by lazy {
        // Coil keeps fetched images in java.io.tmpdir (the test process's target/forkN, see the pom): each test
        // process starts without an earlier run's images, as a fresh install does.
        java.io.File(System.getProperty("java.io.tmpdir"), "coil3_disk_cache").deleteRecursively()
        RestServerStandIn().start().also { System.setProperty("publish.api.baseUrl", it.baseUrl()) }
    }

    /** The view models of type T of the back stack's entries, which keep theirs in the activity's NavControllerViewModel. */
    inline fun <reified T> entryViewModels(activity: MainActivity): List<T> {
        val own = activity.viewModelStore
        val nav = own.keys().map { own[it] }.first { it!!.javaClass.name.endsWith("NavControllerViewModel") }!!
        @Suppress("UNCHECKED_CAST")
        val stores = (nav.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(nav) as Map<String, ViewModelStore>).values
        return stores.flatMap { s -> s.keys().map { s[it] } }.filterIsInstance<T>()
    }

    fun launch(url: String? = null): MainActivity {
        server
        // Compose's AndroidUiDispatcher.Main keeps the first test's Choreographer, which Robolectric
        // replaces for each test (robolectric#9043); the screens' coroutines run on it.
        val main = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor]!!
        main.javaClass.getDeclaredField("choreographer").apply { isAccessible = true }.set(main, android.view.Choreographer.getInstance())
        // It also keeps the previous test's unfinished dispatch: Robolectric drops the queued
        // message and frame callback, but the dispatcher still counts them as posted and so never
        // posts again (its tasks, the paging list's among them, would never run). Drop that too, but
        // for Compose's snapshot manager's resumption: lost, it would apply no later state write.
        fun field(name: String) = main.javaClass.getDeclaredField(name).apply { isAccessible = true }
        synchronized(field("lock").get(main)) {
            @Suppress("UNCHECKED_CAST")
            (field("toRunTrampolined").get(main) as MutableCollection<Any>).retainAll { "GlobalSnapshotManager" in it.toString() }
            (field("toRunOnFrame").get(main) as MutableCollection<*>).clear()
            field("scheduledTrampolineDispatch").setBoolean(main, false)
            field("scheduledFrameDispatch").setBoolean(main, false)
        }
        (main as kotlinx.coroutines.CoroutineDispatcher).dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
        // Native graphics looks its JNI classes (java.nio buffers) up on first use; first used by
        // an image decode on one of coil's threads, the lookup fails and aborts the process
        // ("Class not found: java/nio/FloatBuffer", coil#3049). Use them once on this thread.
        android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4))
        val application = RuntimeEnvironment.getApplication()
        // Android grants the manifest's normal permissions at install time; Robolectric grants none.
        shadowOf(application).grantPermissions(Manifest.permission.HIDE_OVERLAY_WINDOWS)
        // The device is online (Robolectric's network has no capabilities unless given some), as
        // the app's client checks before each call.
        val connectivity = application.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        startProviders()
        val intent = Intent(application, MainActivity::class.java)
        if (url != null) {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(url)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle(1)
        return activity
    }

    /**
     * The host's part that Robolectric leaves out: Android creates the manifest's providers at
     * process start, androidx.startup's among them, which runs the app's initializers (the
     * analytics SDK's start). Robolectric has made the application already, so they come after it.
     */
    fun startProviders() {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.zoho.publish.androidx-startup")
    }

    fun signIn(rule: ComposeTestRule) {
        rule.onNodeWithText(RuntimeEnvironment.getApplication().getString(R.string.button_sign_in)).performClick()
        idle(3)
        rule.waitForIdle()
    }

    /**
     * The sign-in client is one per process, as the SDK's is: a test that signed in signs the
     * local user out again (in its @After) so that later test classes start signed out.
     */
    fun signOut() {
        val accounts = com.zoho.accounts.zohoaccounts.g.a_4().a(RuntimeEnvironment.getApplication())
        accounts.b()?.let { accounts.k(it) }
    }

    fun idle(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /**
     * With the clock stopped, steps frames until [text] shows (at most 600): a reply comes on
     * OkHttp's thread, so each frame waits a little for it. Then asserts it shows.
     */
    fun stepFramesUntilShown(rule: ComposeTestRule, text: String) {
        var frames = 0
        while (frames < 600 && rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty()) {
            rule.mainClock.advanceTimeByFrame()
            idle(0)
            Thread.sleep(20)
            frames++
        }
        rule.onAllNodesWithText(text, substring = true).onFirst().assertExists()
    }

    /** With the clock stopped, steps frames while the app's work (and OkHttp's replies) comes in. */
    fun stepSettle(rule: ComposeTestRule) {
        rule.mainClock.autoAdvance = false
        repeat(20) { rule.mainClock.advanceTimeByFrame(); idle(0) }
        repeat(6) { Thread.sleep(250); idle(1); rule.mainClock.advanceTimeByFrame() }
        repeat(20) { rule.mainClock.advanceTimeByFrame() }
    }

    /** Lets the screens load and animate after a click. */
    fun settle(rule: ComposeTestRule) = repeat(6) { Thread.sleep(200); idle(1); rule.waitForIdle() }

    /** Clicks the first node drawing [label], then lets the app settle. */
    fun click(rule: ComposeTestRule, label: String) {
        rule.onAllNodesWithText(label).onFirst().performClick()
        settle(rule)
    }

    /** Opens the main screen's drawer by the top bar's "Navigation menu" icon. */
    fun openDrawer(rule: ComposeTestRule) {
        rule.onAllNodesWithContentDescription(text(R.string.navigation_menu)).onFirst().performClick()
        settle(rule)
    }

    /** From the main screen: opens the drawer and clicks its entry [label] (scrolled to first). */
    fun fromDrawer(rule: ComposeTestRule, label: String) {
        openDrawer(rule)
        scrollDrawerTo(rule, label)
        rule.onAllNodes(hasText(label, substring = true)).onLast().performClick()
        settle(rule)
    }

    /**
     * In the open drawer: scrolls its list to [label], waiting (at most 10 s) while the picked
     * organisation's groups load, as "Overview" and the group rows come with them.
     */
    fun scrollDrawerTo(rule: ComposeTestRule, label: String) {
        // The drawer's list is the last scrolling list drawn (over the main screen's).
        val scroll = { rule.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(hasText(label, substring = true)) }
        var tries = 0
        while (runCatching { scroll() }.isFailure && tries++ < 40) { Thread.sleep(250); idle(1); rule.waitForIdle() }
        scroll()
    }

    /** From the main screen: the drawer's "Overview" (the first group's overview). */
    fun openGroupOverview(rule: ComposeTestRule) = fromDrawer(rule, text(R.string.overview))

    /** From the main screen: the drawer's row of [group] (that group's business list). */
    fun openBusinessList(rule: ComposeTestRule, group: String) = fromDrawer(rule, group)

    /** From the main screen: [group]'s business list, then the business [name] in it. */
    fun openBusiness(rule: ComposeTestRule, group: String, name: String) { openBusinessList(rule, group); click(rule, name) }

    fun openConnectYourBusiness(rule: ComposeTestRule) = fromDrawer(rule, text(R.string.connect_your_business))

    fun openConnectedAccounts(rule: ComposeTestRule) = fromDrawer(rule, text(R.string.connected_accounts))

    fun openSettings(rule: ComposeTestRule) = fromDrawer(rule, text(R.string.settings))

    fun openAbout(rule: ComposeTestRule) = fromDrawer(rule, text(R.string.about_zoho_publish))

    fun openPrivacy(rule: ComposeTestRule) = fromDrawer(rule, text(R.string.privacy_policy))

    /**
     * On a business's screen: its bottom bar's tab [label] (Reviews, Reputation, Dashboard), or,
     * for a tab that "More" lists (Insights, Listings), "More" and then the tab in its menu.
     */
    fun openTab(rule: ComposeTestRule, label: String) {
        if (rule.onAllNodesWithText(label).fetchSemanticsNodes().isEmpty()) click(rule, text(R.string.more))
        rule.onAllNodesWithText(label).onLast().performClick()
        settle(rule)
    }

    /** On a business's dashboard: its "Gallery" row (the business's gallery), scrolled into view. */
    fun openGallery(rule: ComposeTestRule) = editSection(rule, text(R.string.gallery))

    /**
     * On the business dashboard: scrolls to the section titled [title] and clicks the control at
     * the end of its title's row (the section's edit action; the gallery's opens the gallery).
     */
    fun editSection(rule: ComposeTestRule, title: String) {
        // On a phone the dashboard is one lazy column, which composes a section once scrolled to it.
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(title))
        val row = bounds(rule.onAllNodes(hasText(title)).onFirst().fetchSemanticsNode())
        clickNode(rule) { it.left >= row.right && it.top < row.bottom && it.bottom > row.top }
    }

    /** A node's place in the root, unclipped (a lazy list clips the rows below its edge to nothing). */
    fun bounds(node: androidx.compose.ui.semantics.SemanticsNode) =
        androidx.compose.ui.geometry.Rect(node.positionInRoot, node.size.let { androidx.compose.ui.geometry.Size(it.width.toFloat(), it.height.toFloat()) })

    /** Clicks the first clickable node (with [label], when given) whose place [where] accepts, scrolled into view. */
    fun clickNode(rule: ComposeTestRule, label: String? = null, where: (androidx.compose.ui.geometry.Rect) -> Boolean) {
        val matcher = if (label == null) hasClickAction() else hasText(label).and(hasClickAction())
        val node = rule.onAllNodes(matcher).fetchSemanticsNodes().first { where(bounds(it)) }
        rule.onNode(androidx.compose.ui.test.SemanticsMatcher("node ${node.id}") { it.id == node.id }).performScrollTo().performClick()
        settle(rule)
    }

    /**
     * The signed-in user's role in group g1 lets them update its businesses' info; the app's work
     * (the user's data is loaded so) runs at once.
     */
    fun seedEditor() {
        val app = RuntimeEnvironment.getApplication() as com.zoho.publish.PublishApplication
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(app, androidx.work.Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(androidx.work.testing.SynchronousExecutor()).build())
        server.seed("/users/currentUser", """{"code":200,"response":{"org_information":{"org_id":"o1"},"user_information":{"first_name":"Asha",
        "preference":{},"org_permission":{},"group_permission":{"g1":"r1"},
        "role_info":[{"role_id":"r1","role_definition":{"group_level":{},"business_level":{"business_info":"read,update"}}}]}}}""")
    }

    /** An 8x8 PNG of [colour] (transparent by default). */
    fun png(colour: Int = 0): ByteArray = java.io.ByteArrayOutputStream().also {
        android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** The gallery and business b1's folder list images [ids] as one page. */
    fun seedGalleryPage(ids: List<String>) {
        val page = """{"status":"success","code":200,"response":{"status":"success","data":{
            "next_page_token":null,"total_media_count":${ids.size},"gallery_image":${ids.joinToString(",", "[", "]") { "\"$it\"" }}}}}"""
        server.seed("/gallery/images", page)
        server.seed("/gallery/folders/b1/images", page)
    }

    /** The gallery pages of [ids] (see seedGalleryPage), each id's image b1 serves being [png]. */
    fun seedGalleryImages(ids: List<String>, png: ByteArray = png()) {
        seedGalleryPage(ids)
        for (id in ids) server.seedFile("/groups/g1/business/b1/image/$id", "image/png", png)
    }

    /** Org Acme (o1), its group North (g1) and the group's business Blue Bakery (b1). */
    fun seedBakery() {
        val business = """{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""
        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        server.seed("/business/b1", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
    }

    /** From the start (seeds in place): signs in, Acme, North's Blue Bakery, then its dashboard's Gallery. */
    fun openBakeryGallery(rule: ComposeTestRule): MainActivity {
        val activity = launch()
        signIn(rule)
        settle(rule)
        click(rule, "Acme")
        openBusiness(rule, "North", "Blue Bakery")
        openGallery(rule)
        stepSettle(rule)
        return activity
    }

    /** From the main screen: the drawer's "My account" (the accounts page in the web view). */
    fun openMyAccount(rule: ComposeTestRule) = fromDrawer(rule, text(R.string.my_account))
}

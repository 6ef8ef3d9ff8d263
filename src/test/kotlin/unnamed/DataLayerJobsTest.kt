package unnamed

import android.net.ConnectivityManager
import android.os.Looper
import android.net.NetworkCapabilities
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.fragment.app.FragmentActivity
import com.zoho.publish.PublishApplication
import com.zoho.publish.data.business.reviews.domain.network.models.NetworkReviewsResponse
import com.zoho.publish.data.local.PublishDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The data layer's jobs as PublishApplication's graph (AppComponent) joins them: a signed-in
 * user's repositories fetch from the REST stand-in through the authenticated client into Room
 * (organisations, groups, a group's businesses) and load and reply to a review; and the rules they
 * rest on: a failed refresh (HTTP error, device offline) comes back as the wrapper's value and
 * keeps what is stored, and an error reply to a business refresh is thrown as the server's error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PublishApplication::class)
class DataLayerJobsTest {
    private val server = RestServerStandIn()
    private lateinit var graph: AppComponent

    @Before
    fun setUp() = runBlocking {
        server.start()
        System.setProperty(ApiClientFactory.BASE_URL_PROPERTY, server.baseUrl())
        val application = RuntimeEnvironment.getApplication() as PublishApplication
        // SQLCipher's native library doesn't load on the host JVM: the graph opens the database as
        // it does for an install whose plaintext file exists and was already offered encryption.
        DatabaseBuilders.create(application, PublishDatabase::class.java, "publishDb.db").build().apply { openHelper.writableDatabase; close() }
        application.getSharedPreferences("publish_db_passphrase", 0).edit().putBoolean("is_first_time", false).commit()
        graph = (application as ComponentOwner).component as AppComponent
        // The device is online, as the main client's first interceptor checks.
        val connectivity = application.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // A local user signs in before the main thread runs what the application posted: the IAM
        // manager that PublishApplication initialised then takes the signed-in session up when the
        // process is created (as lifecycle-process's startup entry reports it). The main client's
        // host selection waits for that session.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).get()
        graph.syncService.get().presentSignupScreen(activity).first { it !is UiState.Loading }
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        if (process.currentState == Lifecycle.State.INITIALIZED) process.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(graph.syncService.get().state.value.toString(), graph.syncService.get().state.value is IamState.Authenticated)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(ApiClientFactory.BASE_URL_PROPERTY)
    }

    @Test
    fun organisationsAndGroupsAreLoadedIntoRoom() = runBlocking {
        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        val orgs = graph.configStore.get()
        orgs.fetchBusinesses()
        assertEquals(listOf("Acme"), orgs.getBusinesses().first().map { it.name })

        server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        val groups = graph.notificationDao.get()
        groups.loadItems("o1")
        assertEquals("North", groups.saveSettings("g1")?.name)
    }

    @Test
    fun aGroupsBusinessesAreLoadedIntoRoom() = runBlocking {
        server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"business":[{"business_id":"b1","business_name":"Corner Cafe","scan_status":{"scan":"completed"},"citations_enabled":"true","phone_number":[],"category":{"name":"Cafe","id":"c1"},"address_name_edit_count":{}}]}}}""")
        val businesses = graph.mediaCache.get()
        businesses.fetchBusinesses("g1")
        assertEquals("Corner Cafe", businesses.getBusiness("b1")?.businessName)
    }

    @Test
    fun aReviewIsLoadedAndRepliedTo() = runBlocking {
        server.seed("/business/b1/reviews", """{"code":200,"response":{"data":{"reviews":[{"review_id":"r1","reviewer_name":"Ann","review_content":"Lovely"}],"citation_status":"ok"}}}""")
        val reviews = graph.messageRepo.get()
        val page = reviews.remoteDataSource.getReviews("b1", null, "all", null, 20, "date", "en") as ApiResponse.Success<*>
        assertEquals("Ann", (page.data as NetworkReviewsResponse).responseObject.data.reviews!!.single().reviewerName)

        val posted = reviews.postReply("o1", "g1", "b1", "google", "r1", "Thank you!", false).first { it !is MigrationResult.Loading }
        assertTrue(posted.toString(), posted is MigrationResult.Success)
        val again = reviews.remoteDataSource.getReviews("b1", null, "all", null, 20, "date", "en") as ApiResponse.Success<*>
        assertEquals("Thank you!", (again.data as NetworkReviewsResponse).responseObject.data.reviews!!.single().reply?.replyContent)
    }

    @Test
    fun failedGroupRefreshesKeepTheStoredGroupsAndComeBackWrapped() = runBlocking {
        server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        val groups = graph.notificationDao.get()
        groups.loadItems("o1")
        val api = graph.commentApi.get()

        // An HTTP error: the wrapper's error, and the refresh leaves the stored groups.
        java.net.URL(server.baseUrl() + "groups").openConnection().let { (it as java.net.HttpURLConnection).requestMethod = "DELETE"; it.responseCode }
        assertEquals(404, (api.getGroups(1L, 20) as ApiResponse.Error<*>).code)
        groups.loadItems("o1")
        assertEquals("North", groups.saveSettings("g1")?.name)

        // The device offline: the main client's failure comes back wrapped, not thrown.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, null)
        assertTrue(api.getGroups(1L, 20) is ApiResponse.Failure<*>)
        groups.loadItems("o1")
        assertEquals("North", groups.saveSettings("g1")?.name)
    }

    /** The business screens' loaders call the refresh without a catch: an error reply must not escape. */
    @Test
    fun anErrorReplyToABusinessRefreshDoesNotEscape() = runBlocking {
        graph.mediaCache.get().fetchBusinesses("g9")
    }
}

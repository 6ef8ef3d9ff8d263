package unnamed

import android.app.Application
import com.google.gson.Gson
import com.zoho.publish.data.userorg.domain.network.models.NetworkOrganizationResponse
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The organisations call of the first commit's UserOrgApi, built as AppComponent's client
 * branch builds it (call adapter and lenient Gson), against the REST stand-in: what the server
 * holds comes back as the wrapper's success, an HTTP error and a lost connection as its errors.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserOrgApiResultTest {
    private val server = RestServerStandIn()
    private lateinit var api: UserOrgApi

    @Before
    fun setUp() {
        server.start()
        System.setProperty(ApiClientFactory.BASE_URL_PROPERTY, server.baseUrl())
        val builder = ApiClientFactory.Builder()
        builder.client = OkHttpClient()
        builder.setBaseUrl(HttpUrl.Builder().scheme("https").host("www.publisher.example").build())
        builder.callAdapterFactories.add(CallAdapterFactory())
        builder.converterFactories.add(JsonConverterFactory(Gson().newBuilder().setLenient().create()))
        api = builder.build().create(UserOrgApi::class.java)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(ApiClientFactory.BASE_URL_PROPERTY)
    }

    @Test
    fun organisationsComeFromTheServerAndErrorsComeBackWrapped() = runBlocking {
        val missing = api.getOrganizations()
        assertTrue("an HTTP error is the wrapper's error", missing is ApiResponse.Error<*>)
        assertEquals(404, (missing as ApiResponse.Error<*>).code)

        server.seed("/organizations", """{"status":"success","code":200,"response":{}}""")
        val found = api.getOrganizations()
        assertTrue(found is ApiResponse.Success<*>)
        assertEquals(200, ((found as ApiResponse.Success<*>).data as NetworkOrganizationResponse).code)

        server.stop()
        val lost = api.getOrganizations()
        assertTrue("a lost connection is the wrapper's failure", lost is ApiResponse.Failure<*>)
    }
}

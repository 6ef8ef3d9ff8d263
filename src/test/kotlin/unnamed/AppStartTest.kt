package unnamed

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import com.zoho.apptics.core.di.AppticsCoreGraph
import com.zoho.publish.activity.MainActivity
import java.io.File
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start, as Android does it: the manifest's application (PublishApplication, which builds the
 * DI graph), its startup provider (the app's initializers: the analytics SDK) and MainActivity launched by its intent (a VIEW intent when -Dstart.url gives a URL),
 * against the stand-in server of stubs/. Saves the screen as a PNG (-Dstart.png, default
 * target/start/screen.png) and prints its path. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    companion object {
        private val server = RestServerStandIn()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start()
            System.setProperty("publish.api.baseUrl", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun mainActivityStartsAndDrawsItsScreen() {
        val application = RuntimeEnvironment.getApplication()
        // Android grants the manifest's normal permissions at install time; Robolectric grants none.
        shadowOf(application).grantPermissions(Manifest.permission.HIDE_OVERLAY_WINDOWS)
        AppDriver.startProviders()
        val intent = Intent(application, MainActivity::class.java)
        System.getProperty("start.url")?.takeIf { it.isNotBlank() }?.let {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(it)
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val activity = controller.get()
        assertFalse(activity.isFinishing)
        assertTrue("the manifest's startup provider started the analytics SDK", AppticsCoreGraph.isInitialised)

        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("start.png") ?: "target/start/screen.png").absoluteFile
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Start screen saved: ${file.path}")
        assertTrue(file.length() > 0)
    }

    @Test
    fun losingAndRegainingTheNetworkReachesTheActivitysRunnables() {
        val activity = AppDriver.launch()
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)
        val network = connectivity.activeNetwork
        val callbacks = shadowOf(connectivity).networkCallbacks
        assertTrue(callbacks.isNotEmpty())

        callbacks.forEach { it.onLost(network!!) }
        shadowOf(Looper.getMainLooper()).idle()
        // NoInternetRunnable warned and marked the loss.
        assertTrue(activity.isNetworkRegistering)

        callbacks.forEach { it.onAvailable(network!!) }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isNetworkRegistering)
    }
}

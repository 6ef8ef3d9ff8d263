package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A notification's link to a business the server answers without its data (and whose
 * group's list is not found) opens the business screen without ending the app.
 */
@RunWith(RobolectricTestRunner::class)
class BusinessLinkWithoutDataTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    @Test
    fun aLinkToABusinessWithoutDataOpensWithoutACrash() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"42","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/business/b1", """{"code":200,"response":{}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("app://org/42#/groups/g1/business/b1/reviews/r1/service/s1"))
            .putExtra("notification_id", "7")
        ComponentActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java)
            .apply { isAccessible = true }.invoke(activity, intent)
        rule.mainClock.autoAdvance = false
        // An exception escaping on the main thread would end this loop (and the app). The link is
        // resolved over the network on other threads: frames go on until the business is asked
        // for (a busy machine takes longer), within a bound.
        fun paths() = AppDriver.server.requests().map { it.path }
        var frames = 0
        while (frames < 60 || (frames < 400 && "/business/b1" !in paths())) {
            rule.mainClock.advanceTimeByFrame()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            frames++
        }
        assertTrue(paths().toString(), paths().contains("/business/b1"))
        assertFalse(activity.isFinishing)
    }
}

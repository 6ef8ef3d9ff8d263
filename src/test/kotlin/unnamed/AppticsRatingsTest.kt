package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.zoho.apptics.common.Apptics
import com.zoho.apptics.rateus.AppticsInAppRatings
import com.zoho.apptics.rateus.AppticsInAppRatingsDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The in-app rating prompt, started the way the app's startup starts it (the SDK first, then the
 * rating module with a cap of 5 and Play's review flow asked for): with a cached hit-based rule
 * "view this screen twice", the popup stays away on the first view, shows on the second, and is
 * not offered again once shown and not cancelled.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppticsRatingsTest {

    @Test
    fun thePromptShowsWhenItsScreenRuleIsMetAndOnlyOnce() {
        val application = RuntimeEnvironment.getApplication()
        val packageManager = shadowOf(application.packageManager)
        // Installed from the store, whose page an app on the device can open.
        packageManager.setInstallSourceInfo(application.packageName, "com.android.vending", "com.android.vending")
        val storePage = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + application.packageName))
        packageManager.addResolveInfoForIntent(storePage, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.vending"; name = "StoreActivity" }
        })
        // The version tag Play services' library manifest carries (the build merges no library manifests).
        packageManager.getInternalMutablePackageInfo(application.packageName).applicationInfo.metaData =
            Bundle().apply { putInt("com.google.android.gms.version", GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE) }
        val preferences = application.getSharedPreferences("apptics_in_app_rating", Context.MODE_PRIVATE)
        preferences.edit().putString(
            "lastNetworkResponse",
            """{"criteria":{"hitbased":[{"criteriaid":7,"anchorpoint":{},"screenconf":[{"weightage":2,"screens":[{"name":"FragmentActivity"}]}]}]}}"""
        ).commit()

        Apptics.b(application)
        AppticsInAppRatings.E = 5
        AppticsInAppRatings.F = true
        shadowOf(Looper.getMainLooper()).idle()

        val first = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("one view of two is not enough", 0, preferences.getInt("timesShown", 0))
        assertNull(first.get().supportFragmentManager.findFragmentByTag("appticsrateus"))
        first.pause().stop().destroy()

        val second = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(second.get().supportFragmentManager.findFragmentByTag("appticsrateus") is AppticsInAppRatingsDialog)
        assertEquals(1, preferences.getInt("timesShown", 0))
        second.pause().stop().destroy()

        val third = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull("a prompt shown and not cancelled is not offered again", third.get().supportFragmentManager.findFragmentByTag("appticsrateus"))
        assertEquals(1, preferences.getInt("timesShown", 0))
    }
}

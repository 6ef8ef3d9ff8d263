package unnamed

import android.app.Activity
import android.app.Application
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.zoho.gadgets.android.sdk.iam.core.presentation.ui.ConfigurationSetupActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The configuration-setup screen as the tour's "change configuration" link opens it
 * (ConfigurationSetupContract): it shows the data-center screen for the configured data center,
 * hands the choice back as the contract's Success, and refuses to open without its extras.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInConfigurationSetupTest {
    private val contract = ConfigurationSetupContract()

    private fun setupIntent() = contract.a(RuntimeEnvironment.getApplication(), IamConfig(
        ClientConfig("publish://redirect", "client-idc", "accounts"),
        AppIdentity("publish://redirect", "client-pre", "pre"),
        LocalZohoConfiguration("publish://redirect", "client-local", "local"),
        CsezConfiguration("publish://redirect", "client-csez", "csez"),
        "ZohoPublish.Business.READ", DataCenter.CSEZ,
        ClientConfig("publish://redirect", "client-idc", "accounts"), "accounts"))

    @Test
    fun theScreenShowsAndHandsTheChosenDataCenterBack() {
        val intent = setupIntent()
        assertEquals("CSEZ", intent.getStringExtra("configuration_setup"))
        val activity = Robolectric.buildActivity(ConfigurationSetupActivity::class.java, intent).setup().get()
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is ComposeView)
        assertFalse(activity.isFinishing)

        // What the data-center screen's confirm action does with the user's choice.
        ConfigurationSetupContent.Attach(activity).invoke(DataCenter.LOCALZOHO, "acme")
        assertTrue(activity.isFinishing)
        val result = contract.c(shadowOf(activity).resultIntent, shadowOf(activity).resultCode)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(DataCenter.LOCALZOHO, (result as ConfigurationSetupResult.Success).dataCenter)
        assertEquals("acme", result.subdomain)
        // Closed without a choice: no result, which the contract reads as Failure.
        assertSame(ConfigurationSetupResult.Failure.INSTANCE, contract.c(null, Activity.RESULT_CANCELED))
    }

    @Test
    fun withoutADataCenterSubdomainTheScreenRefusesToOpen() {
        val intent = setupIntent().apply { removeExtra("pz_subdomain") }
        try {
            Robolectric.buildActivity(ConfigurationSetupActivity::class.java, intent).setup()
            fail("the screen must not open without the pre-zoho subdomain")
        } catch (expected: IllegalStateException) {
            assertEquals("Default pre zoho subdomain was not provided.", expected.message)
        }
    }
}

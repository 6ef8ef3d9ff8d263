package unnamed

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.zoho.apptics.logger.AppticsLoggerModuleImpl
import com.zoho.publish.PublishApplication
import com.zoho.publish.R
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The drawer's Sign out tells the logger the user is signed out, and a user with no
 * organisation who signs in next is offered to set one up, not the previous user's organisation.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class DrawerSignOutTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** Signs in with Acme as the only organisation, then signs out through the drawer: the sign-in shows again. */
    private fun signInAndOut() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"42","org_name":"Acme","is_default":true}]}}""")
        val app = RuntimeEnvironment.getApplication() as PublishApplication
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(SynchronousExecutor()).build())
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        rule.onAllNodesWithText("Acme").onFirst().assertIsDisplayed()
        AppDriver.fromDrawer(rule, text(R.string.sign_out))
        // The dialog's confirm button is the last clickable "Sign out".
        rule.onAllNodes(hasText(text(R.string.sign_out)) and hasClickAction()).onLast().performClick()
        AppDriver.settle(rule)
        val work = WorkManager.getInstance(activity)
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(work.getWorkInfosForUniqueWork("pre_logout_worker").get().single().id)
        AppDriver.stepFramesUntilShown(rule, text(R.string.button_sign_in))
    }

    @Test
    fun theDrawersSignOutTellsTheLoggerTheUserIsSignedOut() {
        signInAndOut()
        assertFalse(AppticsLoggerModuleImpl.userSignedIn)
    }

    @Test
    fun aUserWithNoOrganisationSignedInAfterASignOutIsOfferedToSetOneUp() {
        signInAndOut()
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[]}}""")
        // At once, as a user taps it as soon as it shows.
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        rule.onAllNodesWithText(text(R.string.set_up_your_org)).onFirst().assertIsDisplayed()
        assertTrue(rule.onAllNodesWithText("Acme").fetchSemanticsNodes().isEmpty())
    }
}

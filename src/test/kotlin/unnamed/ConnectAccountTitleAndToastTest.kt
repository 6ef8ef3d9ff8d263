package unnamed

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The connect screens, from the start on a 360dp phone drawn natively: the second account's
 * location screen is titled with its email, and a service's failed accounts show their message
 * once, as a toast, and not under a later service.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class ConnectAccountTitleAndToastTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = AppDriver.stepSettle(rule)

    private fun start() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        AppDriver.click(rule, "Acme")
    }

    @Test
    fun theSecondAccountsLocationScreenIsTitledWithItsEmail() {
        AppDriver.server.seed("/accounts", """{"status":"success","code":200,"response":{"data":[
            {"token_id":"t1","service_id":7,"auth_email":"first@example.org","status":"active"},
            {"token_id":"t2","service_id":7,"auth_email":"second@example.org","status":"active"}]}}""")
        AppDriver.server.seed("/accounts/t2/groups", """{"status":"success","code":200,"response":{"data":[{"group_id":"gg2","group_name":"Second Group"}]}}""")
        start()
        AppDriver.openConnectYourBusiness(rule)
        settle()
        rule.onNodeWithText("second@example.org").performClick()
        settle()
        rule.onNodeWithText("Second Group").assertIsDisplayed()
        // The top bar's title (the accounts list may still be drawn under it, its rows clickable).
        rule.onNode(hasText("second@example.org") and !hasClickAction()).assertIsDisplayed()
        rule.onAllNodes(hasText("first@example.org") and !hasClickAction()).assertCountEquals(0)
    }

    @Test
    fun aFailedServicesMessageShowsOnceAsAToastAndNotUnderTheNextService() {
        // Service Seven (shown first) has an account; Service Eight's accounts are not on the
        // server (404); Service Nine has none.
        AppDriver.server.seed("/accounts/services", """{"status":"success","code":200,"response":{"data":[{"service_id":7,"name":"Service Seven","acc_count":1},
            {"service_id":8,"name":"Service Eight","acc_count":1},{"service_id":9,"name":"Service Nine","acc_count":0}]}}""")
        AppDriver.server.seed("/accounts/services/7/accounts",
            """{"status":"success","code":200,"response":{"data":[{"token_id":"t7","service_id":7,"auth_email":"seven@example.org","status":"active"}]}}""")
        AppDriver.server.seed("/accounts/services/9/accounts", """{"status":"success","code":200,"response":{"data":[]}}""")
        start()
        AppDriver.openConnectedAccounts(rule)
        AppDriver.click(rule, "Service Eight (1)")
        assertEquals("Nothing stored at /accounts/services/8/accounts", ShadowToast.getTextOfLatestToast())
        AppDriver.click(rule, "Service Nine (0)")
        rule.onAllNodesWithText("Nothing stored", substring = true).assertCountEquals(0)
        assertEquals(1, ShadowToast.shownToastCount())
    }
}

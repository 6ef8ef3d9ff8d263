/*
 * Signs in, opens Settings and picks Dark in the theme sheet. It then draws the activity's whole
 * window into a bitmap and checks that one pixel near the bottom centre is dark. Native graphics
 * mode makes the drawn pixels real, and the fixed 360x800dp screen fixes where that point lands.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** After Settings → Theme → Dark, the settings page's body is drawn dark too. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class SettingsDarkThemeTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    @Test
    fun theSettingsPagesBodyTurnsDarkWithTheDarkTheme() {
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.openSettings(rule)
        rule.onNodeWithText("Theme").performClick()
        AppDriver.settle(rule)
        rule.onNode(hasText("Dark") and isSelectable()).performClick()
        AppDriver.settle(rule)
        // A point of the page's body below its rows.
        val view = activity.window.decorView
        val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val pixel = screen.getPixel(screen.width / 2, screen.height * 9 / 10)
        // Brightness is the plain mean of red, green and blue on a 0 to 255 scale; below 80 counts
        // as dark, e.g. pixel 0x202020 gives 32.
        val brightness = (android.graphics.Color.red(pixel) + android.graphics.Color.green(pixel) + android.graphics.Color.blue(pixel)) / 3
        assertTrue("body pixel ${Integer.toHexString(pixel)}", brightness < 80)
    }
}

package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The address form (AddressFormComposables): its sheet (AddressSection) shows the address header
 * and one input per field over the org's metadata; a field the country's address format gives
 * options gets a dropdown, and picking an option's label stores the value of its alias under the
 * field's key. Then the field check's rules (validateAddressField).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressFormTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun theSheetShowsItsFieldsAndAPickedOptionStoresItsAliasValue() {
        val stored = mutableMapOf<String, String>()
        val meta = OrgMetaData("o1", null, listOf(LocationItem(addressFormat = listOf(
            AddressFormat(label = "State", key = "state", options = listOf("Kerala", "Goa"),
                optionsAlias = listOf(OptionAlias("Kerala", "KL"), OptionAlias("Goa", "GA")))))))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AddressFormComposables.AddressSection(ModifierValue.of(androidx.compose.ui.Modifier), {}, {}, null, meta, null, true,
                linkedMapOf("city" to "Kochi", "state" to "KL"), { key: String, value: String -> stored[key] = value },
                { _: Boolean -> }, true, { _: Int, _: Boolean -> }, g13.of(currentComposer) as Composer, 0)
        }
        rule.onNodeWithText(activity.getString(com.zoho.publish.R.string.address_details)).assertExists()
        rule.onNodeWithText("Kochi").assertExists()
        rule.onNodeWithText("Kerala").performClick()
        rule.onNodeWithText("Goa").performClick()
        assertEquals("GA", stored["state"])
    }

    private val reported = mutableListOf<Pair<Int, Boolean>>()
    private val onValidate: (Int, Boolean) -> Unit = { index, invalid -> reported += index to invalid }

    private fun check(value: String, pattern: String?, required: Boolean = true) =
        AddressFormComposables.validateAddressField(value, 1, 6, pattern, onValidate, 3, required)

    /**
     * Both length bounds are inclusive; a pattern is tried only on a value of valid length and must
     * match the whole value; onValidate always hears the real result under the field's index, while
     * the returned error (what the field shows) counts only when the form asks for errors.
     */
    @Test
    fun lengthBoundsAndPatternDecideTheErrorAndOnlyARequiredFieldShowsIt() {
        assertEquals(listOf(true, false, false, true), listOf(check("", null), check("a", null), check("abcdef", null), check("abcdefg", null)))
        assertEquals(listOf(false, true, true), listOf(check("12345", "[0-9]+"), check("12a45", "[0-9]+"), check("1234567", "[0-9]+")))
        assertEquals(false, check("12a45", "[0-9]+", required = false))
        assertEquals(listOf(3 to true, 3 to false, 3 to false, 3 to true, 3 to false, 3 to true, 3 to true, 3 to true), reported)
    }
}

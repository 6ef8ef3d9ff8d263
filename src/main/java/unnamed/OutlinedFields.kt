package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * Material3's OutlinedTextField in the form the Java screens call it: value, onValueChange,
 * modifier, enabled, readOnly, textStyle, label, trailingIcon, four unused slots (the call leaves
 * them at their defaults), colors, then the composer, the changed word and the defaults mask (bit
 * 3 enabled, bit 5 textStyle: a set bit gives OutlinedTextField's default). label and trailingIcon
 * are the code's composable lambdas (composer, changed). [dropdownColors] is
 * ExposedDropdownMenuDefaults.outlinedTextFieldColors(), the colours of a dropdown's anchor field.
 */
object OutlinedFields {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun outlinedTextField(
        value: String,
        onValueChange: Function1<*, *>,
        modifier: Modifier?,
        enabled: Boolean,
        readOnly: Boolean,
        textStyle: TextStyle?,
        label: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?,
        p8: Any?,
        p9: Any?,
        p10: Any?,
        p11: Int,
        p12: Int,
        p13: Any?,
        colors: TextFieldColors?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val content: @Composable () -> kotlin.Unit = {
            val fieldColors = colors ?: dropdownColorsOf()
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange as (String) -> kotlin.Unit,
                modifier = if (modifier == null) Modifier else ModifierValue.unwrap(modifier),
                enabled = if (defaults and 8 != 0) true else enabled,
                readOnly = readOnly,
                textStyle = if (defaults and 32 != 0 || textStyle == null) androidx.compose.material3.LocalTextStyle.current else textStyle,
                label = label as (@Composable () -> kotlin.Unit)?,
                trailingIcon = trailingIcon as (@Composable () -> kotlin.Unit)?,
                colors = fieldColors,
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dropdownColors(composer: Composer): TextFieldColors {
        val content: @Composable () -> TextFieldColors = { dropdownColorsOf() }
        return (content as (Composer, Int) -> TextFieldColors).invoke((composer as? g13)?.runtime ?: composer, 0)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun dropdownColorsOf(): TextFieldColors = ExposedDropdownMenuDefaults.outlinedTextFieldColors()
}

@file:JvmName("SearchFields")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/**
 * The app's search field (the time zone picker's, the template list's and the group chooser's),
 * called from Java in its compiled form: a BasicTextField in Material3's outlined decoration (its
 * 56 dp least height, no vertical padding, so a shorter height the caller sets shows the line
 * whole) with the query, a search icon, a clear button while there is text (onClear), the
 * placeholder string, the keyboard's search action (onSearch, given the keyboard action scope),
 * and the colours given (text, container, border; packed). The two flags are enabled and readOnly (the callers pass true and
 * false). The changed word is the callers' and unused; of the defaults word only the placeholder's
 * bit is read. SearchBarKt.SearchBar (the template list's call) and SearchFieldKt.searchField (the
 * group chooser's) are this field.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun searchField(
    modifier: Modifier?,
    enabled: Boolean,
    textColor: Long,
    containerColor: Long,
    borderColor: Long,
    readOnly: Boolean,
    query: String,
    onQueryChange: Function1<*, *>,
    onClear: Function0<*>,
    onSearch: Function1<*, *>,
    placeholderRes: Int,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        val text = Color(textColor.toULong())
        val container = Color(containerColor.toULong())
        val border = Color(borderColor.toULong())
        val colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = text,
            unfocusedTextColor = text,
            focusedContainerColor = container,
            unfocusedContainerColor = container,
            focusedBorderColor = border,
            unfocusedBorderColor = border,
        )
        val interactionSource = remember { MutableInteractionSource() }
        BasicTextField(
            value = query,
            onValueChange = { (onQueryChange as Function1<String, Any?>).invoke(it) },
            modifier = (if (modifier == null) Modifier.fillMaxWidth() else ModifierValue.unwrap(modifier))
                .defaultMinSize(OutlinedTextFieldDefaults.MinWidth, OutlinedTextFieldDefaults.MinHeight),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = LocalTextStyle.current.copy(color = if (enabled) text else colors.disabledTextColor),
            cursorBrush = SolidColor(colors.cursorColor),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { (onSearch as Function1<Any?, Any?>).invoke(this) }),
            interactionSource = interactionSource,
            singleLine = true,
        ) { innerTextField ->
            OutlinedTextFieldDefaults.DecorationBox(
                value = query,
                innerTextField = innerTextField,
                enabled = enabled,
                singleLine = true,
                visualTransformation = VisualTransformation.None,
                interactionSource = interactionSource,
                // A defaulted placeholder (bit 10 of the defaults word) reads "Search".
                placeholder = { Text(stringResource(if (defaults and 1024 != 0) R.string.search else placeholderRes)) },
                leadingIcon = { Icon(painterResource(R.drawable.ic_search), contentDescription = null) },
                trailingIcon = if (query.isEmpty()) null else {
                    {
                        IconButton(onClick = { onClear.invoke() }) {
                            Icon(painterResource(R.drawable.ic_close), contentDescription = null)
                        }
                    }
                },
                colors = colors,
                // No vertical padding: the line sits centred in the field, whole in the 40 dp
                // fields (the template chooser's, the group chooser's) as in the 56 dp ones.
                contentPadding = OutlinedTextFieldDefaults.contentPadding(top = 0.dp, bottom = 0.dp),
            )
        }
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
}

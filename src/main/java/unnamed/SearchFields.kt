@file:JvmName("SearchFields")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import com.zoho.publish.R

/**
 * The app's search field (the time zone picker's, the template list's and the group chooser's),
 * called from Java in its compiled form: Material3's OutlinedTextField with the query, a search
 * icon, a clear button while there is text (onClear), the placeholder string, the keyboard's
 * search action (onSearch, given the keyboard action scope), and the colours given (text,
 * container, border; packed). The two flags are enabled and readOnly (the callers pass true and
 * false). The changed word is the callers' and unused; of the defaults word only the placeholder's
 * bit is read. SearchBarKt.SearchBar (the template list's call) and SearchFieldKt.searchField (the
 * group chooser's) are this field.
 */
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
        OutlinedTextField(
            value = query,
            onValueChange = { (onQueryChange as Function1<String, Any?>).invoke(it) },
            modifier = if (modifier == null) Modifier.fillMaxWidth() else ModifierValue.unwrap(modifier),
            enabled = enabled,
            readOnly = readOnly,
            singleLine = true,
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
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { (onSearch as Function1<Any?, Any?>).invoke(this) }),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = text,
                unfocusedTextColor = text,
                focusedContainerColor = container,
                unfocusedContainerColor = container,
                focusedBorderColor = border,
                unfocusedBorderColor = border,
            ),
        )
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
}

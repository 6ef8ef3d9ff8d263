package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * The block runs with no changed bits of its own: SearchTextField's composable lambda (hf2.c) keeps
 * one instance and, given a new SearchBarSurfaceContent, hands on "unchanged", with which the block
 * (a new one with each query) would skip and the field keep its old text.
 */
@Suppress("UNCHECKED_CAST")
private fun surfaceContent(block: @Composable () -> Unit): Function2<Composer, Int, Unit> =
    (block as Function2<Composer, Int, Unit>).let { content -> { composer, _ -> content.invoke(composer, 0) } }

/**
 * The search field inside SearchBarKt.SearchTextField's surface: below the status-bar inset
 * ([insetPadding], dp), a text field holding [query] in [contentColor] on [surfaceColor] (the
 * surface's own colour) that hands each edit to [onQueryChange], searches ([onValueChange]) on the
 * keyboard's search action, shows the [placeholderRes] text while empty and a clear button
 * ([onClear]) while not; [focusState] follows the field's focus.
 */
class SearchBarSurfaceContent(
    insetPadding: Float,
    enabled: Boolean,
    contentColor: Long,
    onValueChange: Function1<in String, *>,
    query: String,
    surfaceColor: Long,
    onQueryChange: Function1<in String, *>,
    focusState: rt8<Boolean>,
    placeholderRes: Int,
    onClear: bl5<*>
) : Function2<Composer, Int, Unit> by surfaceContent({
    val container = Color(surfaceColor.toULong())
    val content = Color(contentColor.toULong())
    TextField(
        value = query,
        onValueChange = { onQueryChange.invoke(it) },
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = insetPadding.dp)
            .onFocusChanged { focusState.value = it.isFocused },
        enabled = enabled,
        singleLine = true,
        placeholder = { Text(stringResource(placeholderRes)) },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        trailingIcon = {
            if (query.isNotEmpty()) {
                IconButton(onClick = { onClear.invoke() }) {
                    Icon(Icons.Filled.Clear, contentDescription = null)
                }
            }
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onValueChange.invoke(query) }),
        colors = TextFieldDefaults.colors(
            focusedTextColor = content,
            unfocusedTextColor = content,
            focusedContainerColor = container,
            unfocusedContainerColor = container,
            disabledContainerColor = container
        )
    )
})

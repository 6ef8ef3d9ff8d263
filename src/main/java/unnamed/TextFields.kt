package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The contact sheet's outlined text field (ContactFormContent's email, phone and website fields) in
 * the compiled form they call it: value, change handler, modifier, readOnly, a text style no caller
 * sets, the label, placeholder, leading and trailing slots, isError, a visual transformation no
 * caller sets, keyboard options, keyboard actions no caller sets, singleLine, maxLines and minLines
 * (0: the default), the supporting slot, an interaction source and a shape no caller sets, the
 * placeholder text, the focused flag (true: the field asks for focus when it first shows), then
 * the composer, three changed words and the defaults mask. It is Material3's OutlinedTextField.
 * A slot is the code's composable lambda of (composer, changed); the placeholder text is shown
 * when no placeholder slot is given.
 */
object TextFields {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun outlinedTextField(
        value: TextFieldValue,
        onValueChange: Function1<*, *>,
        modifier: Modifier?,
        readOnly: Boolean,
        textStyle: Any?,
        label: Any?,
        placeholder: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        isError: Boolean,
        visualTransformation: Any?,
        keyboardOptions: KeyboardOptions?,
        keyboardActions: Any?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        supportingText: Any?,
        interactionSource: Any?,
        shape: Any?,
        placeholderText: String,
        focused: Boolean,
        composer: Composer,
        changed: Int,
        changed1: Int,
        changed2: Int,
        defaults: Int,
    ) {
        val content: @Composable () -> kotlin.Unit = {
            val requester = remember { FocusRequester() }
            OutlinedTextField(
                value = value,
                onValueChange = { (onValueChange as Function1<TextFieldValue, Any?>).invoke(it) },
                modifier = (if (modifier == null) Modifier else ModifierValue.unwrap(modifier)).focusRequester(requester),
                readOnly = readOnly,
                label = slot(label),
                placeholder = slot(placeholder) ?: { Text(placeholderText) },
                leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon),
                supportingText = slot(supportingText),
                isError = isError,
                keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
                singleLine = singleLine,
                maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
            )
            LaunchedEffect(focused) {
                if (focused) requester.requestFocus()
            }
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }

    /**
     * Material3's OutlinedTextField over a String value, in the compiled form the address dropdown
     * calls it (AddressFormComposables.AddressDropdownField): a flag no caller sets, value, change
     * handler, modifier, enabled, readOnly, a text style no caller sets, the label, placeholder,
     * leading and trailing slots, the supporting slot, isError, visual transformation, keyboard
     * options and actions (none set), singleLine, maxLines and minLines (0: the default), the
     * interaction source the field reports its focus to, a shape no caller sets, the colours, the
     * placeholder text, the focused flag, then the composer, three changed words and the defaults
     * mask.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun StringTextField(
        flag: Boolean,
        value: String,
        onValueChange: Function1<*, *>,
        modifier: Modifier?,
        enabled: Boolean,
        readOnly: Boolean,
        textStyle: Any?,
        label: Any?,
        placeholder: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        supportingText: Any?,
        isError: Boolean,
        visualTransformation: Any?,
        keyboardOptions: KeyboardOptions?,
        keyboardActions: Any?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        interactionSource: MutableInteractionSource?,
        shape: Any?,
        colors: TextFieldColors?,
        placeholderText: String,
        focused: Boolean,
        composer: Composer,
        changed: Int,
        changed1: Int,
        changed2: Int,
        defaults: Int,
    ) {
        val content: @Composable () -> kotlin.Unit = {
            OutlinedTextField(
                value = value,
                onValueChange = { (onValueChange as Function1<String, Any?>).invoke(it) },
                modifier = if (modifier == null) Modifier else ModifierValue.unwrap(modifier),
                enabled = enabled,
                readOnly = readOnly,
                label = slot(label),
                placeholder = slot(placeholder) ?: { Text(placeholderText) },
                leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon),
                supportingText = slot(supportingText),
                isError = isError,
                keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
                singleLine = singleLine,
                maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
                interactionSource = interactionSource,
                colors = colors ?: OutlinedTextFieldDefaults.colors(),
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Any?): (@Composable () -> kotlin.Unit)? =
        if (block == null) null else { { (block as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) } }
}

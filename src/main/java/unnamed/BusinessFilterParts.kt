package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.zoho.publish.R
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState

/*
 * The pieces of the listing's filter sheet (BusinessFilterComposablesKt) in the forms its Java
 * calls them: the sheet, its section titles and option labels (FilterUi), the name field
 * (OutlinedInputs: Compose's BasicTextField), the scrolling column (Scrolling), the field's text
 * style (TextStyles), the checkbox colours (CheckboxStyles/CheckboxColors), and the slots the sheet
 * is given (NameFieldDecoration, FilterSheetBody, FilterSheetActions).
 */

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, body: @Composable () -> kotlin.Unit) {
    (body as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
}

/** A Kotlin block as the code's one-argument callback returning VoidResult (Unit). */
@Suppress("UNCHECKED_CAST")
private fun <T> action(block: (T) -> kotlin.Unit): UnaryAction<T, VoidResult> =
    (UnaryAction<T, Any?> { block(it) }) as UnaryAction<T, VoidResult>

private fun unwrap(modifier: Any?): Modifier = (modifier as? Modifier)?.let { ModifierValue.unwrap(it) } ?: Modifier

object FilterUi {
    /** The sheet: MaterialSheetKt.modalSheet, with the same arguments. */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun bottomSheet(
        skipPartiallyExpanded: Boolean, modifier: Any?, onDismiss: Function0<*>, sheetState: SheetState, containerColor: Long,
        contentColor: Long, tonalElevation: Float, shape: Any?, scrimColor: Any?, header: Any?, windowInsets: Any?,
        showHandle: Boolean, content: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = MaterialSheetKt.modalSheet(
        skipPartiallyExpanded, modifier, onDismiss, sheetState, containerColor, contentColor, tonalElevation, shape,
        scrimColor, header, windowInsets, showHandle, content, composer, changed, changed1, defaults,
    )

    /** A section's title (sectionTitle(resource, changed, composer, modifier)): MaterialSheetKt.titleText. */
    @JvmStatic
    fun sectionTitle(res: Int, changed: Int, composer: Composer, modifier: Modifier?) =
        MaterialSheetKt.titleText(res, modifier, composer, changed, if (modifier == null) 2 else 0)

    /** A checkbox's label (optionLabel(resource, changed, composer, modifier)) in the body style. */
    @JvmStatic
    fun optionLabel(res: Int, changed: Int, composer: Composer, modifier: Modifier?) = compose(composer) {
        Text(stringResource(res), modifier = unwrap(modifier), style = MaterialTheme.typography.bodyMedium)
    }
}

object OutlinedInputs {
    /**
     * Compose's BasicTextField in its compiled order (value, onValueChange, modifier, enabled,
     * readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
     * two changed words, defaults): defaults bits 3, 9 and 10 keep enabled, maxLines and minLines at
     * the field's own defaults; the decoration is the code's composable lambda of (innerTextField,
     * composer, changed).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun textInput(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: TextStyle?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean,
        maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?,
        cursorBrush: Brush?, decorationBox: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        val decoration = gf2.asFunction<Function3<Any?, Any?, Any?, Any?>?>(decorationBox)
        BasicTextField(
            value = value,
            onValueChange = { (onValueChange as Function1<String, Any?>).invoke(it) },
            modifier = unwrap(modifier),
            enabled = if (defaults and 8 != 0) true else enabled,
            readOnly = readOnly,
            textStyle = textStyle ?: TextStyle.Default,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (defaults and 0x200 != 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (defaults and 0x400 != 0) 1 else minLines,
            cursorBrush = cursorBrush ?: ComposeUiCalls.solidColor(Color.Black.value.toLong()),
            decorationBox = { inner ->
                if (decoration == null) inner() else decoration.invoke(inner, g13.of(currentComposer), 0)
            },
        )
    }

    /** KeyboardOptions(imeAction) in the compiled form (imeAction's value, defaults mask 119: every other option at its default). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun keyboardOptions(imeAction: Int, defaults: Int): KeyboardOptions =
        KeyboardOptions(imeAction = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done).getOrElse(imeAction) { ImeAction.Default })
}

/** Compose's vertical scrolling: verticalScroll(modifier, state, reverse, defaults) and rememberScrollState (ScrollStates.remember). */
object Scrolling {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun verticalScroll(modifier: Modifier, state: androidx.compose.foundation.ScrollState, reverseScrolling: Boolean, defaults: Int): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).verticalScroll(state, reverseScrolling = reverseScrolling))

    @JvmStatic
    fun rememberScrollState(composer: Composer): androidx.compose.foundation.ScrollState = ScrollStates.remember(composer)
}

/** The field's text style: the theme's body style in the given colour (withColor(colour, composer)). */
object TextStyles {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withColor(color: Long, composer: Composer): TextStyle {
        val body: @Composable () -> TextStyle = { MaterialTheme.typography.bodyMedium.copy(color = Color(color.toULong())) }
        return (body as (Composer, Int) -> TextStyle).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}

/** The filter checkbox's four colours: the box when checked, its border when checked, the check mark, the box when unchecked. */
data class CheckboxColors(
    @JvmField val checkedBoxColor: Long,
    @JvmField val checkedBorderColor: Long,
    @JvmField val checkmarkColor: Long,
    @JvmField val uncheckedColor: Long,
)

object CheckboxStyles {
    /** The theme's checkbox colours: primary box and border, the mark on primary, the unchecked box in onSurfaceVariant. */
    @JvmStatic
    fun defaultColors(colors: AppTheme.Colors): CheckboxColors =
        CheckboxColors(colors.primary, colors.primary, colors.onPrimary, colors.onSurfaceVariant)
}

/**
 * The name field's decoration (BasicTextField's decorationBox): the field, and while a name is
 * set, a close button in the given colour that clears it (hands "" to onNameChange).
 */
class NameFieldDecoration(
    private val color: Long,
    private val name: String?,
    private val onNameChange: Function1<*, *>,
) : ul5<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun d(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer as Composer) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) {
                    (innerTextField as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                }
                if (!name.isNullOrEmpty()) {
                    IconButton(onClick = { (onNameChange as Function1<String, Any?>).invoke("") }) {
                        Icon(Icons.Filled.Close, contentDescription = null, tint = Color(color.toULong()))
                    }
                }
            }
        }
        return Unit
    }
}

/**
 * The filter sheet's header slot: the clear action, which clears the applied filters (onClear)
 * and closes the sheet (onDismiss); shown while the state has a filter applied.
 */
class FilterSheetBody(
    private val onClear: Function0<*>,
    private val onDismiss: Function0<*>,
    private val onApply: Function1<*, *>,
    private val pendingState: MutableState<BusinessFilterState>,
    private val state: BusinessFilterState?,
) : BinaryAction<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer as Composer) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.End) {
                if (state?.isFilterApplied() == true) {
                    TextButton(onClick = { onClear.invoke(); onDismiss.invoke() }) { Text(stringResource(R.string.clear)) }
                }
            }
        }
        return Unit
    }
}

/**
 * The filter sheet's content slot: the name, status and pending-action sections
 * (BusinessFilterContent) editing the pending copy, then the apply action, which hands the copy
 * to onApply.
 */
class FilterSheetActions(
    private val onDismiss: Function0<*>,
    private val onApply: Function1<*, *>,
    private val pendingState: MutableState<BusinessFilterState>,
) : ul5<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        val pending = pendingState.value
        BusinessFilterComposablesKt.BusinessFilterContent(
            true, (NullaryAction<Any?> { onDismiss.invoke() }) as NullaryAction<VoidResult>, pending,
            action<BusinessFilterState> { pendingState.value = it },
            action<FilterStatus> { pendingState.value = pending.copy(appliedFilterStatus = it) },
            action<PendingAction> { pendingState.value = pending.copy(appliedPendingActions = it) },
            action(BusinessFilterTextHandler(pendingState)),
            composer as Composer2, 0,
        )
        compose(composer as Composer) {
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { (onApply as Function1<BusinessFilterState, Any?>).invoke(pendingState.value) }) {
                    Text(stringResource(R.string.apply))
                }
            }
        }
        return Unit
    }
}

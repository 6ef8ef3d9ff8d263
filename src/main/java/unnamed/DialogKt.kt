@file:JvmName("DialogKt")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * The app's alert dialog in the form the main screen calls it (DialogKt.alertDialog): modifier,
 * title, text, then slots the screen always leaves empty (annotated text, flags, icon, colours),
 * the confirm and dismiss labels, the confirm and dismiss actions, then more colour slots, the
 * composer and the changed and defaults words. It is Material3's AlertDialog: the title and text
 * shown as given, a confirm button, and a dismiss button only when it has a label. Dismissing the
 * dialog (back, outside tap) runs the dismiss action.
 */

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@JvmName("alertDialog")
fun alertDialogOfCode(
    modifier: Modifier?,
    title: String?,
    text: String?,
    annotatedText: Any?,
    flag1: Boolean,
    slot1: Any?,
    slot2: Any?,
    flag2: Boolean,
    color1: Long,
    confirmText: String?,
    dismissText: String?,
    onConfirm: Function0<kotlin.Unit>?,
    onDismiss: Function0<kotlin.Unit>?,
    color2: Long,
    color3: Long,
    color4: Long,
    color5: Long,
    slot3: Any?,
    flag3: Boolean,
    composer: Composer,
    changed: Int,
    changed1: Int,
    changed2: Int,
    defaults: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        AlertDialog(
            onDismissRequest = { onDismiss?.invoke() },
            confirmButton = {
                TextButton(onClick = { onConfirm?.invoke() }) { Text(confirmText ?: "") }
            },
            modifier = if (modifier == null) Modifier else ModifierValue.unwrap(modifier),
            dismissButton = if (dismissText == null) null else {
                { TextButton(onClick = { onDismiss?.invoke() }) { Text(dismissText) } }
            },
            title = if (title == null) null else {
                { Text(title) }
            },
            text = if (text == null) null else {
                { Text(text) }
            },
        )
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke(composer, 0)
}

package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Compose's TextFieldValue constructor as the Java code calls it (Java can't reach the Kotlin
 * constructor with its TextRange value-class parameter): `of(mask, text, selection)` with the
 * selection packed in a long (start in the high 32 bits, end in the low 32). A set bit 1 of mask
 * leaves the selection at its default (the caret at 0), as the Kotlin default-argument mask does.
 */
class TextFieldValues private constructor() {
    companion object {
        @JvmStatic
        fun of(mask: Int, text: String, selection: Long): TextFieldValue =
            if (mask and 2 != 0) TextFieldValue(text)
            else TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()))
    }
}

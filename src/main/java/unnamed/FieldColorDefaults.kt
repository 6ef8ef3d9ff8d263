package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Material3's OutlinedTextFieldDefaults.colors in the compiled form the address dropdown calls it
 * (AddressFormComposables.AddressDropdownField): 39 colour parameters (text, container, cursor,
 * selection and border colours first, as in Material3's list), the composer, the changed word and
 * two defaults masks (a set bit leaves that parameter at Material3's default). The first fourteen
 * (up to the disabled border colour) are applied to Material3's default colours; the code never
 * sets a later one, so they stay at Material3's defaults. [unbox] reads a colour a composition
 * local holds (Material's LocalContentColor) as the packed Long the code computes with.
 */
object FieldColorDefaults {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun colors(
        p0: Long,
        p1: Long,
        p2: Long,
        p3: Long,
        p4: Long,
        p5: Long,
        p6: Long,
        p7: Long,
        p8: Long,
        p9: Long,
        p10: TextSelectionColors?,
        p11: Long,
        p12: Long,
        p13: Long,
        p14: Long,
        p15: Long,
        p16: Long,
        p17: Long,
        p18: Long,
        p19: Long,
        p20: Long,
        p21: Long,
        p22: Long,
        p23: Long,
        p24: Long,
        p25: Long,
        p26: Long,
        p27: Long,
        p28: Long,
        p29: Long,
        p30: Long,
        p31: Long,
        p32: Long,
        p33: Long,
        p34: Long,
        p35: Long,
        p36: Long,
        p37: Long,
        p38: Long,
        composer: Composer,
        changed: Int,
        defaults: Int,
        defaults1: Int,
    ): TextFieldColors {
        val content: @Composable () -> TextFieldColors = { OutlinedTextFieldDefaults.colors() }
        val base = (content as (Composer, Int) -> TextFieldColors).invoke((composer as? g13)?.runtime ?: composer, 0)
        return base.copy(
        focusedTextColor = if (defaults and (1 shl 0) != 0) base.focusedTextColor else Color(p0.toULong()),
        unfocusedTextColor = if (defaults and (1 shl 1) != 0) base.unfocusedTextColor else Color(p1.toULong()),
        disabledTextColor = if (defaults and (1 shl 2) != 0) base.disabledTextColor else Color(p2.toULong()),
        errorTextColor = if (defaults and (1 shl 3) != 0) base.errorTextColor else Color(p3.toULong()),
        focusedContainerColor = if (defaults and (1 shl 4) != 0) base.focusedContainerColor else Color(p4.toULong()),
        unfocusedContainerColor = if (defaults and (1 shl 5) != 0) base.unfocusedContainerColor else Color(p5.toULong()),
        disabledContainerColor = if (defaults and (1 shl 6) != 0) base.disabledContainerColor else Color(p6.toULong()),
        errorContainerColor = if (defaults and (1 shl 7) != 0) base.errorContainerColor else Color(p7.toULong()),
        cursorColor = if (defaults and (1 shl 8) != 0) base.cursorColor else Color(p8.toULong()),
        errorCursorColor = if (defaults and (1 shl 9) != 0) base.errorCursorColor else Color(p9.toULong()),
        textSelectionColors = if (defaults and (1 shl 10) != 0 || p10 == null) base.textSelectionColors else p10,
        focusedIndicatorColor = if (defaults and (1 shl 11) != 0) base.focusedIndicatorColor else Color(p11.toULong()),
        unfocusedIndicatorColor = if (defaults and (1 shl 12) != 0) base.unfocusedIndicatorColor else Color(p12.toULong()),
        disabledIndicatorColor = if (defaults and (1 shl 13) != 0) base.disabledIndicatorColor else Color(p13.toULong()),
        )
    }

    /** The packed value of a Compose Color that Java code holds boxed. */
    @JvmStatic
    fun unbox(color: Any?): Long = (color as Color).value.toLong()
}

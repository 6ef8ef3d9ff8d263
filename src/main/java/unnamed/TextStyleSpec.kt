package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Compose's TextStyle.copy as the Java code calls it (Java can't reach the Kotlin copy with its
 * value-class parameters): `copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing,
 * background, textAlign, textDirection, mask)`. Colours and text units come packed in longs. A
 * set bit of mask keeps that property of [style], in the bit order of TextStyle.copy (0 color,
 * 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 11 background, 15 textAlign,
 * 16 textDirection). Font style, text align and text direction come boxed (typed Any so the name
 * stays `copy` for Java; a value-class parameter would mangle it).
 */
class TextStyleSpec private constructor() {
    companion object {
        /** A TextUnit from its packed long: the unit type in bits 32-39 (1 sp, 2 em), the float below. */
        internal fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        @JvmStatic
        fun copy(
            style: TextStyle,
            color: Long,
            fontSize: Long,
            fontWeight: FontWeight?,
            fontStyle: Any?,
            letterSpacing: Long,
            background: Long,
            textAlign: Any?,
            textDirection: Any?,
            mask: Int
        ): TextStyle {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return style.copy(
                color = if (given(0)) Color(color.toULong()) else style.color,
                fontSize = if (given(1)) textUnit(fontSize) else style.fontSize,
                fontWeight = if (given(2)) fontWeight else style.fontWeight,
                fontStyle = if (given(3)) fontStyle as FontStyle? else style.fontStyle,
                letterSpacing = if (given(7)) textUnit(letterSpacing) else style.letterSpacing,
                background = if (given(11)) Color(background.toULong()) else style.background,
                textAlign = if (given(15)) textAlign as TextAlign? ?: TextAlign.Unspecified else style.textAlign,
                textDirection = if (given(16)) textDirection as TextDirection? ?: TextDirection.Unspecified else style.textDirection
            )
        }
    }
}

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

/**
 * Compose's SpanStyle constructor as the Java code calls it (Java can't reach the Kotlin
 * constructor with its value-class parameters): `g1d.of(color, fontSize, fontWeight, fontStyle,
 * fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
 * textGeometricTransform, localeList, background, textDecoration, shadow, mask)`, in the order of
 * SpanStyle's constructor. Colours and text units come packed in longs (as for
 * [TextStyleSpec.copy]); font style, synthesis and baseline shift come boxed (typed Any so the
 * name stays callable from Java); a set bit of mask leaves that property at SpanStyle's default.
 */
class g1d private constructor() {
    companion object {
        @JvmStatic
        fun of(
            color: Long,
            fontSize: Long,
            fontWeight: ni5?,
            fontStyle: Any?,
            fontSynthesis: Any?,
            fontFamily: FontFamily?,
            fontFeatureSettings: String?,
            letterSpacing: Long,
            baselineShift: Any?,
            textGeometricTransform: TextGeometricTransform?,
            localeList: LocaleList?,
            background: Long,
            textDecoration: TextDecoration?,
            shadow: Shadow?,
            mask: Int
        ): SpanStyle {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return SpanStyle(
                color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(1)) TextStyleSpec.textUnit(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
                fontWeight = if (given(2)) fontWeight?.real else null,
                fontStyle = if (given(3)) fontStyle as FontStyle? else null,
                fontSynthesis = if (given(4)) fontSynthesis as FontSynthesis? else null,
                fontFamily = if (given(5)) fontFamily else null,
                fontFeatureSettings = if (given(6)) fontFeatureSettings else null,
                letterSpacing = if (given(7)) TextStyleSpec.textUnit(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
                baselineShift = if (given(8)) baselineShift as BaselineShift? else null,
                textGeometricTransform = if (given(9)) textGeometricTransform else null,
                localeList = if (given(10)) localeList else null,
                background = if (given(11)) Color(background.toULong()) else Color.Unspecified,
                textDecoration = if (given(12)) textDecoration else null,
                shadow = if (given(13)) shadow else null
            )
        }
    }
}

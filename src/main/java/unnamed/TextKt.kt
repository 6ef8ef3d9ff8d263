@file:JvmName("TextKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * Material3's Text under the code's names (TextKt.Text, TextKt.text, TextKt.c), in the form the
 * Java screens call it: text, modifier, color, fontSize, fontWeight, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
 * style, then the composer, two changed words and the defaults mask. The mask is Material3 Text's
 * own (one bit per parameter of its full list), so a set bit gives Text's default for that
 * parameter. Colours and text units come packed (the longs Compose keeps in Color and TextUnit).
 */

/** Material3's LocalTextStyle, which the screens also read as TextKt.LocalTextStyle. */
@JvmField
val LocalTextStyle: androidx.compose.runtime.ProvidableCompositionLocal<TextStyle> = androidx.compose.material3.LocalTextStyle

private val defaultBits = intArrayOf(0, 1, 2, 4, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17)

private fun isDefault(defaults: Int, index: Int): Boolean = defaults and (1 shl defaultBits[index]) != 0

/** A packed TextUnit: its type in bits 32-39, its value as float bits in the low word. */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun fontWeight(value: Any?): FontWeight? = when (value) {
    is FontWeight -> value
    is ni5 -> value.real
    else -> null
}

private fun textAlign(value: Any?): TextAlign? = when (value) {
    is TextAlign -> value
    is Int -> TextAlign.values().getOrNull(value - 1)
    is lnd -> TextAlign.values().getOrNull(value.value - 1)
    else -> null
}

/** TextOverflow by its value: 1 Clip, 2 Ellipsis, 3 Visible. */
private fun overflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

@Suppress("UNCHECKED_CAST")
@JvmName("Text")
fun textOfCode(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontWeight: Any?,
    letterSpacing: Long,
    textDecoration: TextDecoration?,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: Function1<TextLayoutResult, kotlin.Unit>?,
    style: TextStyle?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        androidx.compose.material3.Text(
            text = text,
            modifier = if (isDefault(defaults, 1) || modifier == null) Modifier else ModifierValue.unwrap(modifier),
            color = if (isDefault(defaults, 2)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (isDefault(defaults, 3)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (isDefault(defaults, 4)) null else fontWeight(fontWeight),
            letterSpacing = if (isDefault(defaults, 5)) TextUnit.Unspecified else textUnit(letterSpacing),
            textDecoration = if (isDefault(defaults, 6)) null else textDecoration,
            textAlign = if (isDefault(defaults, 7)) null else textAlign(textAlign),
            lineHeight = if (isDefault(defaults, 8)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (isDefault(defaults, 9)) TextOverflow.Clip else overflowOf(overflow),
            softWrap = if (isDefault(defaults, 10)) true else softWrap,
            maxLines = if (isDefault(defaults, 11)) Int.MAX_VALUE else maxLines,
            minLines = if (isDefault(defaults, 12)) 1 else minLines,
            onTextLayout = if (isDefault(defaults, 13)) null else onTextLayout,
            style = if (isDefault(defaults, 14) || style == null) androidx.compose.material3.LocalTextStyle.current else style,
        )
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke(composer, 0)
}

@JvmName("text")
fun textOfCode2(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Function1<TextLayoutResult, kotlin.Unit>?, style: TextStyle?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = textOfCode(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

@JvmName("c")
fun textOfCode3(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Function1<TextLayoutResult, kotlin.Unit>?, style: TextStyle?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = textOfCode(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

/*
 * Material3's Text of an AnnotatedString, in the form the Java screens call it (rud.d): text,
 * modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, inlineContent, onTextLayout, style, then the composer, two changed words and
 * Material3's defaults mask (one bit per parameter of its full list).
 */
private val annotatedDefaultBits = intArrayOf(0, 1, 2, 4, 6, 8, 10, 11, 12, 13, 14, 15, 16, 17, 18)

private fun isAnnotatedDefault(defaults: Int, index: Int): Boolean = defaults and (1 shl annotatedDefaultBits[index]) != 0

@Suppress("UNCHECKED_CAST")
@JvmName("annotatedText")
fun annotatedTextOfCode(
    text: AnnotatedString,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontWeight: Any?,
    letterSpacing: Long,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: Map<String, InlineTextContent>?,
    onTextLayout: Function1<TextLayoutResult, kotlin.Unit>?,
    style: TextStyle?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        androidx.compose.material3.Text(
            text = text,
            modifier = if (isAnnotatedDefault(defaults, 1) || modifier == null) Modifier else ModifierValue.unwrap(modifier),
            color = if (isAnnotatedDefault(defaults, 2)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (isAnnotatedDefault(defaults, 3)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (isAnnotatedDefault(defaults, 4)) null else fontWeight(fontWeight),
            letterSpacing = if (isAnnotatedDefault(defaults, 5)) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = if (isAnnotatedDefault(defaults, 6)) null else textAlign(textAlign),
            lineHeight = if (isAnnotatedDefault(defaults, 7)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (isAnnotatedDefault(defaults, 8)) TextOverflow.Clip else overflowOf(overflow),
            softWrap = if (isAnnotatedDefault(defaults, 9)) true else softWrap,
            maxLines = if (isAnnotatedDefault(defaults, 10)) Int.MAX_VALUE else maxLines,
            minLines = if (isAnnotatedDefault(defaults, 11)) 1 else minLines,
            inlineContent = if (isAnnotatedDefault(defaults, 12) || inlineContent == null) mapOf() else inlineContent,
            onTextLayout = if (isAnnotatedDefault(defaults, 13) || onTextLayout == null) { _: TextLayoutResult -> } else onTextLayout,
            style = if (isAnnotatedDefault(defaults, 14) || style == null) androidx.compose.material3.LocalTextStyle.current else style,
        )
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke(composer, 0)
}

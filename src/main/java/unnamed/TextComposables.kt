package unnamed

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

/**
 * Material3's Text under one more of the code's names, as the address sync screen calls it:
 * text is TextKt.Text (a String, the 19-slot form) and annotatedText TextKt.annotatedText (an
 * [AnnotatedText], its inline content keyed by [InlineContentSpec]); TextKt does the work.
 */
object TextComposables {

    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Function1<TextLayoutResult, kotlin.Unit>?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = textOfCode(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

    @JvmStatic
    fun annotatedText(
        text: AnnotatedText, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<String, InlineContentSpec>?, onTextLayout: Function1<TextLayoutResult, kotlin.Unit>?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val inline: Map<String, InlineTextContent>? = inlineContent?.mapValues { it.value.content }
        annotatedTextOfCode(text.real, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, inline, onTextLayout, style, composer, changed, changed1, defaults)
    }
}

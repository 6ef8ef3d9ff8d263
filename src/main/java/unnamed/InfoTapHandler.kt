package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

/**
 * The tap handler of the address sync steps' first line (inferred from its caller in
 * AddressSyncKt.ShowInfoSection): the tap's position is mapped through the last text layout (kept
 * in layoutResult by [LayoutResultSetter]) to a character, and a tap on the LINK span (the
 * profile text) or on the ICON span (the icon after it) calls onLinkClick. Before the first
 * layout, taps do nothing.
 */
class InfoTapHandler(
    private val layoutResult: MutableState<*>,
    private val text: AnnotatedText,
    private val onLinkClick: Function0<*>,
) : (Offset) -> kotlin.Unit {
    override fun invoke(position: Offset) {
        val layout = layoutResult.value as? TextLayoutResult ?: return
        val offset = layout.getOffsetForPosition(position)
        val hit = text.real.getStringAnnotations(offset, offset).any { it.tag == "LINK" || it.tag == "ICON" }
        if (hit) {
            onLinkClick.invoke()
        }
    }
}

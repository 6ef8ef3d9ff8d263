package unnamed

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.res.painterResource
import com.zoho.publish.R

/**
 * Compose's InlineTextContent under the name the address sync screen constructs it by. Only the
 * placeholder is given; what fills it is inferred from the caller: the "[icon]" text after the
 * profile link, tagged ICON and opening the same link, so it shows the external-link icon.
 */
class InlineContentSpec(placeholder: InlinePlaceholder) {
    @JvmField
    val content: InlineTextContent = InlineTextContent(placeholder.real) {
        Icon(
            painter = painterResource(R.drawable.ic_external_link),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
        )
    }
}

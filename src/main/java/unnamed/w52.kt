package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Compose foundation's ClickableKt under its shortened name: c is Modifier.clickable(enabled,
 * onClickLabel, role, onClick) with its defaults mask (1 enabled, 2 onClickLabel, 4 role: a set
 * bit gives clickable's default: enabled, no label, no role); e is Modifier.combinedClickable with
 * onLongClick and onClick.
 */
object w52 {
    @JvmStatic
    fun c(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<kotlin.Unit>, mask: Int): ModifierValue =
        ModifierValue.of(
            ModifierValue.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else role as Role?,
                onClick = onClick,
            )
        )

    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun e(modifier: Modifier, onLongClick: Function0<kotlin.Unit>?, onClick: Function0<kotlin.Unit>): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).combinedClickable(onLongClick = onLongClick, onClick = onClick))
}

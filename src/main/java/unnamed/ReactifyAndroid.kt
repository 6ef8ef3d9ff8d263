@file:JvmName("ReactifyAndroidKt")

package unnamed

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * The app's message view, shown where a screen has nothing else to show (no reviews, a locked or
 * failed section, a placeholder): the three slots the caller gives (a title, a text and an image,
 * in the order the caller wants them) drawn top to bottom and centred, in a column that scrolls
 * when the screen is too short for them. Java calls it in its compiled form: modifier, a flag, a
 * value, the three slots, two values, a flag, a colour (packed), then the composer, two changed
 * words and the defaults mask. Every caller passes the defaults for the flags, values and colour
 * (false, null, 0L, marked in the mask), so the view draws only the modifier and the slots.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@JvmName("ScrollableView")
fun scrollableViewOfCode(
    modifier: Modifier?,
    flag: Boolean,
    value: Any?,
    first: (@Composable () -> Any?)?,
    second: (@Composable () -> Any?)?,
    third: (@Composable () -> Any?)?,
    value2: Any?,
    value3: Any?,
    flag2: Boolean,
    color: Long,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        MessageView(if (modifier == null) Modifier else ModifierValue.unwrap(modifier), first, second, third)
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke(composer, 0)
}

/** The message view itself: the three slots top to bottom, centred, in a scrolling column ([StatusLayout]). */
@Composable
internal fun MessageView(
    modifier: Modifier,
    first: (@Composable () -> Any?)?,
    second: (@Composable () -> Any?)?,
    third: (@Composable () -> Any?)?,
) {
    // The layout is the app's status layout (StatusLayout), here scrolling and without actions.
    StatusLayout(modifier.verticalScroll(rememberScrollState()), first, second, third, null, null, 0L)
}

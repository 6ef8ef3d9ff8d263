@file:JvmName("oh5")

package unnamed

import androidx.compose.ui.text.font.Font

/**
 * Compose's resource font builder (androidx.compose.ui.text.font.Font(resId, weight)) under its
 * shortened name, for Java callers such as PuviFonts: a is the font of a resource at a weight.
 */
fun a(resId: Int, weight: ni5): Font = Font(resId, weight.real)

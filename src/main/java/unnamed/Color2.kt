package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Compose's Color (androidx.compose.ui.graphics.Color) under another name. A value is the packed
 * colour (value), the long Compose keeps inside its Color; the statics are Color's companion
 * colours and the helpers (copy with alpha, equality, toString) hand the work to Compose's Color.
 * Many names stand for Color.Unspecified, the "no colour given" value of a default argument (an
 * image or icon left untinted, a default taken from the theme).
 */
class Color2(@JvmField val value: Long) {

    /** The real Compose colour. */
    fun toColor(): Color = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is Color2 && colorEquals(value, other.value)

    override fun hashCode(): Int = toColor().hashCode()

    override fun toString(): String = toColor().toString()

    companion object {
        /** Color.Unspecified under the code's names. */
        @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()
        @JvmField val UNSPECIFIED: Long = Unspecified
        @JvmField val unspecified: Long = Unspecified
        @JvmField val UNSET: Long = Unspecified
        @JvmField val DEFAULT: Long = Unspecified
        @JvmField val Default: Long = Unspecified
        @JvmField val defaultColor: Long = Unspecified
        @JvmField val noTint: Long = Unspecified
        @JvmField val untinted: Long = Unspecified
        @JvmField val DEFAULT_TINT: Long = Unspecified
        @JvmField val ICON_TINT: Long = Unspecified
        @JvmField val imageTint: Long = Unspecified
        @JvmField val primary: Long = Unspecified
        @JvmField val f: Long = Unspecified
        @JvmField val DEFAULT_FILL: Long = Unspecified

        /** Color.Transparent. */
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val transparent: Long = TRANSPARENT

        /** Color.Black: the contrast colour of the default scheme. */
        @JvmField val Black: Long = Color.Black.value.toLong()
        @JvmField val contrast: Long = Black

        /** Color.White: backgrounds, containers and the neutral colour of the default scheme. */
        @JvmField val White: Long = Color.White.value.toLong()
        @JvmField val neutral: Long = White
        @JvmField val BACKGROUND: Long = White
        @JvmField val CARD_BACKGROUND: Long = White
        @JvmField val cardBackground: Long = White
        @JvmField val CONTAINER: Long = White
        @JvmField val DEFAULT_BACKGROUND: Long = White
        @JvmField val FIELD_BACKGROUND: Long = White

        /** Color's stability marker, read before a colour is hashed. */
        @JvmField val marker: Int = 0
        @JvmField val hashMarker: Int = marker
        @JvmField val hashSeed: Int = marker
        @JvmField val stable: Int = marker

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun b(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        /** Color.alpha. */
        @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha

        /** Color's equality on the packed values. */
        @JvmStatic fun colorEquals(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
        @JvmStatic fun isEqual(first: Long, second: Long): Boolean = colorEquals(first, second)
        @JvmStatic fun equalsColor(first: Long, second: Long): Boolean = colorEquals(first, second)
        @JvmStatic fun equalColors(first: Long, second: Long): Boolean = colorEquals(first, second)
        @JvmStatic fun isEqualValue(first: Long, second: Long): Boolean = colorEquals(first, second)
        @JvmStatic fun isSame(first: Long, second: Long): Boolean = colorEquals(first, second)
        @JvmStatic fun areEqual(first: Long, second: Long): Boolean = colorEquals(first, second)

        /** Color's toString. */
        @JvmStatic fun toDebugString(color: Long): String = Color(color.toULong()).toString()
        @JvmStatic fun toColorString(color: Long): String = toDebugString(color)
        @JvmStatic fun colorToString(color: Long): String = toDebugString(color)
        @JvmStatic fun describe(color: Long): String = toDebugString(color)
    }
}

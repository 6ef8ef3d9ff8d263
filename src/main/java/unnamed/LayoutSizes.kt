package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * LayoutCoordinates.size in the form Java reads it (IntSize is an inline class): packedSize is the
 * layout's size packed as IntSize keeps it, the width in the high 32 bits and the height in the
 * low 32.
 */
object LayoutSizes {
    @JvmStatic
    fun packedSize(coordinates: LayoutCoordinates): Long {
        val size = coordinates.size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}

package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * The size of a layout's coordinates (LayoutCoordinates.size) for Java callers, which can't call
 * that property: packed as IntSize packs it, width in the high 32 bits and height in the low ones.
 */
object LayoutSizes {
    @JvmStatic
    fun packedSize(coordinates: LayoutCoordinates): Long {
        val size = coordinates.size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}

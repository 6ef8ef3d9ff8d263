package unnamed

import androidx.compose.runtime.Composer

/**
 * The empty slots the image viewer's screens pass where they show nothing (GalleryComposables:
 * the scaffold's bottom bar and floating slot, the gallery top bar's title): composable lambdas
 * (composer, changed) that draw nothing.
 */
object ColorDefaults {
    private val EMPTY: Function2<Composer, Int, kotlin.Unit> = { _, _ -> }

    @JvmField
    val CONTAINER: Function2<Composer, Int, kotlin.Unit> = EMPTY

    @JvmField
    val CONTENT: Function2<Composer, Int, kotlin.Unit> = EMPTY

    @JvmField
    val BACKGROUND: Function2<Composer, Int, kotlin.Unit> = EMPTY
}

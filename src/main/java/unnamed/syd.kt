package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ThresholdConfig
import androidx.compose.ui.unit.Density

/** Compose material's ThresholdConfig under a shortened name: a is computeThreshold, done by the library's config. */
@OptIn(ExperimentalMaterialApi::class)
interface syd : ThresholdConfig {
    fun a(density: Density, fromValue: Float, toValue: Float): Float =
        with(density) { computeThreshold(fromValue, toValue) }
}

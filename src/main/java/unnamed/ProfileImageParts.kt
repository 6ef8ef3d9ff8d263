package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import coil3.ImageLoader
import coil3.compose.AsyncImage
import com.zoho.publish.R

/*
 * The parts ProfileImageKt (the gallery's profile images per citation service) names and the
 * first commit does not hold, written from their callers there.
 */

/** The types ProfileList draws an item for: the org's citation services that take a profile image (CitationIds), under either name. */
object ProfileTypes {
    @JvmField val STATS_TYPES: List<String> = CitationIds.PROFILE_CITATIONS
    @JvmField val DEFAULT_TYPES: List<String> = CitationIds.PROFILE_CITATIONS
}

/** Runs a composable body from the code's Java lambdas, on the runtime composer behind the code's one. */
private fun draw(composer: Any?, content: @Composable () -> kotlin.Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer as Composer, 0)
}

/** An item's type label: typeAction's text for the type. */
object ProfileTypeText {
    @JvmStatic
    fun content(changed: Int, composer: Composer, typeAction: UnaryAction<*, *>, type: String) =
        draw(composer) { Text((typeAction as (String) -> Any?)(type).toString()) }
}

/** An item's menu, open after a long press on its image: Delete hands the image to menuAction and closes the menu. */
class ProfileMenuContent(
    private val handler: Any?,
    private val profile: String,
    private val itemAction: Any?,
    private val type: String,
    private val menuAction: UnaryAction<*, *>,
    private val open: MutableValueState<Boolean>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        draw(composer) {
            DropdownMenu(expanded = true, onDismissRequest = { open.value = false }) {
                DropdownMenuItem(text = { Text(stringResource(R.string.delete)) }, onClick = {
                    open.value = false
                    (menuAction as (String) -> Any?)(profile)
                })
            }
        }
        return Unit
    }
}

/** ProfileImage's image: coil's AsyncImage of model with the loader, cropped into the modifier. */
fun profileAsyncImage(model: Any?, description: String?, imageLoader: ImageLoader, modifier: Modifier, composer: Composer) =
    draw(composer) { AsyncImage(model, description, imageLoader, ModifierValue.unwrap(modifier), contentScale = ContentScale.Crop) }

/** Re-runs ProfileImageKt.ProfileItem with its arguments. */
class ProfileItemRestart(
    private val changed: Int, private val imageUrlResolver: UnaryAction<*, *>, private val typeAction: UnaryAction<*, *>,
    private val menuAction: UnaryAction<*, *>, private val itemAction: BinaryAction<*, *, *>, private val extraAction: BinaryAction<*, *, *>,
    private val imageLoader: ImageLoaderHandle, private val handler: FunctionMarker<*>, private val type: String, private val map: Map<*, *>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProfileImageKt.ProfileItem(ChangedFlags.update(changed or 1), composer as Composer2, imageUrlResolver, typeAction, menuAction,
            itemAction, extraAction, imageLoader, handler, type, map)
        return Unit
    }
}

/** Re-runs ProfileImageKt.ProfileList with its arguments. */
class ProfileListRestart(
    private val map: Map<*, *>?, private val imageUrlResolver: UnaryAction<*, *>, private val typeAction: UnaryAction<*, *>,
    private val imageLoader: ImageLoaderHandle, private val handler: FunctionMarker<*>, private val menuAction: UnaryAction<*, *>,
    private val itemAction: BinaryAction<*, *, *>, private val extraAction: BinaryAction<*, *, *>, private val statsEnabled: Boolean,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProfileImageKt.ProfileList(map, imageUrlResolver, typeAction, imageLoader, handler, menuAction, itemAction, extraAction,
            statsEnabled, composer as Composer2, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Re-runs ProfileImageKt.ProfileImage with its arguments. */
class ProfileImageRestart(
    private val key: String, private val imageUrlResolver: UnaryAction<in String, String>, private val imageLoader: ImageLoaderHandle,
    private val secondaryAction: FunctionMarker<UnitResult>, private val primaryAction: FunctionMarker<UnitResult>, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProfileImageKt.ProfileImage(key, imageUrlResolver, imageLoader, secondaryAction, primaryAction, composer as Composer2,
            ChangedFlags.update(changed or 1))
        return Unit
    }
}

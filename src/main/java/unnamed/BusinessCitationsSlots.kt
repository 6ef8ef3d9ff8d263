package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.zoho.publish.R
import com.zoho.publish.data.business.domain.model.BusinessCitationsData

/*
 * The content slots and small composables of BusinessCitationsComposables (the citations section
 * and the reviews screen's offline placeholder). The slot classes are the Function2
 * (composer, changed) blocks that ComposableLambdaFactory.rememberLambda and AlignmentSpec wrap;
 * they get the code's composer and run their body on the runtime's.
 */

@Suppress("UNCHECKED_CAST")
private fun runSlot(composer: Any?, body: @Composable () -> kotlin.Unit): Any {
    val given = composer as Composer
    val runtime = (given as? g13)?.runtime ?: given
    (body as (Composer, Int) -> kotlin.Unit).invoke(runtime, 1)
    return kotlin.Unit
}

/** The empty state's title slot (BusinessCitationsComposables.EmptyReviewsState): the title passed. */
class EmptyStateTitle(@JvmField val title: String?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = runSlot(composer) {
        Text(
            text = title.orEmpty(),
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
        )
    }
}

/** The empty state's description slot: the description passed; nothing when there is none. */
class EmptyStateDescription(@JvmField val description: String?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = runSlot(composer) {
        if (description != null) {
            Text(
                text = description,
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/** The empty state's image slot: the drawable passed (img_no_reviews by default). */
class EmptyStateImage(@JvmField val imageRes: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = runSlot(composer) {
        Image(painter = painterResource(imageRes), contentDescription = null)
    }
}

/** Whether the business shown has no citations (the listings screen, SubscriptionScreenContent, provides it). */
val LocalNoCitations = compositionLocalOf { false }

/** The citations section's title; "No citations available" when the business has none. */
private class CitationsTitleSlot : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = runSlot(composer) {
        Text(
            text = stringResource(if (LocalNoCitations.current) R.string.no_citations_available else R.string.citations),
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * The fixed slots that BusinessCitationsComposables hands to the status layout
 * (SectionContainer.Container). The citations section shows its title ("No citations available"
 * when the business has none) over the no-reviews image; the offline placeholder of the reviews screen (shown for the "No Internet
 * connection Full Screen" error) shows the no-internet text over the no-internet image
 * (NoInternetContent kind 0, IconPlaceholderLambda kind 1). The descriptions and the citations
 * section's two action slots capture nothing the code shows, so they hold nothing: an empty
 * description, and no actions (null slots are left out by the layout).
 */
object BusinessCitationsLambdas {
    @JvmField
    val citationsTitle = AlignmentSpec(-1183447913, false, CitationsTitleSlot())

    @JvmField
    val citationsDescription = AlignmentSpec(-1980390734, false, EmptyStateDescription(null))

    @JvmField
    val citationsImage = AlignmentSpec(1517633851, false, EmptyStateImage(R.drawable.img_no_reviews))

    @JvmField
    val citationsPrimaryAction: AlignmentSpec? = null

    @JvmField
    val citationsSecondaryAction: AlignmentSpec? = null

    @JvmField
    val placeholderTitle = AlignmentSpec(-1406373544, false, NoInternetContent(0))

    @JvmField
    val placeholderDescription = AlignmentSpec(2091650993, false, EmptyStateDescription(null))

    @JvmField
    val placeholderImage = AlignmentSpec(-705291759, false, IconPlaceholderLambda(1))
}

/** The citation picker of the citations section's top row. */
object BusinessCitationsDataCards {
    /**
     * Shows the selected citation, named by [formatAuthor] (its service id to the citation's
     * name) with [formatSource]'s text for it below; a tap opens a menu of [items], each drawn by
     * the first commit's CitationsComposable2 (named the same way, bold for the shown one), and
     * choosing one hands it to [onSelect].
     */
    @JvmStatic
    @Composable
    fun CitationSelector(
        data: BusinessCitationsData,
        formatAuthor: (String) -> String,
        formatSource: (String) -> String,
        items: List<BusinessCitationsData>,
        onSelect: (BusinessCitationsData) -> kotlin.Unit,
        modifier: Modifier,
    ) {
        var expanded by remember { mutableStateOf(false) }
        Box(ModifierValue.unwrap(modifier)) {
            Column(Modifier.clickable { expanded = true }) {
                Text(formatAuthor(data.serviceId), style = MaterialTheme.typography.titleSmall)
                Text(formatSource(data.serviceId), style = MaterialTheme.typography.bodySmall)
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                items.forEach { item ->
                    DropdownMenuItem(
                        text = { CitationsComposable2(item, data, formatAuthor).invoke(g13.of(currentComposer) as Composer2, 0) },
                        onClick = {
                            expanded = false
                            onSelect(item)
                        },
                    )
                }
            }
        }
    }
}

/** The app's switch. */
object ToggleComposables {
    /**
     * A switch showing [checked]; switching it runs [onClick] and then [onToggle]. [enabled] lets
     * it be switched; [modifier] is left out (null) by the only caller. [unusedFlag] and [unusedFlag2] are passed as false by the only caller and
     * change nothing.
     */
    @JvmStatic
    @Composable
    fun Toggle(
        modifier: Modifier? = null,
        checked: Boolean,
        unusedFlag: Boolean,
        onClick: () -> kotlin.Unit,
        onToggle: () -> kotlin.Unit,
        enabled: Boolean,
        unusedFlag2: Boolean,
    ) {
        Switch(
            checked = checked,
            onCheckedChange = {
                onClick()
                onToggle()
            },
            modifier = ModifierValue.unwrap(modifier ?: Modifier),
            enabled = enabled,
        )
    }

    /**
     * The photo picker's selection mark (ClickableContent, over a grid cell in selection mode): a
     * check box showing [checked]; checking it hands the new value to [onCheckedChange]. The only
     * caller leaves the size and two colours after [modifier] at their defaults and no file gives
     * their values, so they change nothing.
     */
    @JvmStatic
    @Composable
    fun ClickableToggle(
        checked: Boolean,
        onCheckedChange: (Boolean) -> Any?,
        modifier: Modifier = Modifier,
        unusedSize: Float = 0f,
        unusedColor: Long = 0L,
        unusedColor2: Long = 0L,
    ) {
        Checkbox(
            checked = checked,
            onCheckedChange = { onCheckedChange(it) },
            modifier = ModifierValue.unwrap(modifier),
        )
    }
}

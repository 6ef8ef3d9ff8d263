package unnamed

import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * Pieces the choose-location screen (BusinessScreensKt) calls under the code's names, each handed
 * to the real Compose call, in the form the Java lines call them (composer and changed last).
 */

/** Material3's Checkbox: checkbox(checked, _, onClick, enabled, colors, composer, changed); a tap runs onClick. */
object Checkboxes {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun checkbox(checked: Boolean, unused: Boolean, onClick: Function0<*>, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> kotlin.Unit = {
            Checkbox(checked = checked, onCheckedChange = { onClick.invoke() }, enabled = enabled)
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}

/**
 * The round avatar of a listing in the location list: the first letter of [name] on the theme's
 * primary container (the item's leading image, inferred from its place before the name and category).
 */
object Avatars {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun initials(name: String, modifier: Modifier?, composer: Composer, changed: Int) {
        val content: @Composable () -> kotlin.Unit = {
            Box(
                (if (modifier == null) Modifier else ModifierValue.unwrap(modifier))
                    .size(40.dp)
                    .background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(name.take(1).uppercase(), color = MaterialTheme.colorScheme.onPrimaryContainer, style = MaterialTheme.typography.titleMedium)
            }
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}

/** The title styles' holder the list items read (TitleStyles.DEFAULTS); its styles come from [TitleStyles]. */
class TitleStyleDefaults internal constructor()

/** The bold title of a list item: the theme's title style in bold. */
object TitleStyles {
    @JvmField
    val DEFAULTS: TitleStyleDefaults = TitleStyleDefaults()

    @JvmStatic
    fun bold(typography: AppTheme.TextStyles): TextStyle = typography.title.copy(fontWeight = FontWeight.Bold)
}

/** Compose's toggleable modifier: toggleable(onClick, modifier, value) is modifier.toggleable(value) { onClick() }. */
object Toggleables {
    @JvmStatic
    fun toggleable(onClick: Function0<*>, modifier: Modifier, value: Boolean): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).toggleable(value = value, onValueChange = { onClick.invoke() }))
}

/**
 * Compose foundation's ClickableText: clickableText(text, modifier, style, softWrap, overflow,
 * maxLines, onTextLayout, onClick, composer, changed); onClick gets the tapped character offset.
 * The callers leave softWrap, overflow, maxLines and onTextLayout at ClickableText's defaults.
 */
object ClickableTexts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "DEPRECATION")
    fun clickableText(
        text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, style: TextStyle, softWrap: Boolean,
        overflow: Int, maxLines: Int, onTextLayout: Any?, onClick: Function1<Int, *>, composer: Composer, changed: Int,
    ) {
        val content: @Composable () -> kotlin.Unit = {
            androidx.compose.foundation.text.ClickableText(
                text = text,
                modifier = if (modifier == null) Modifier else ModifierValue.unwrap(modifier),
                style = style,
                onClick = { offset -> onClick.invoke(offset) },
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}

/** Compose's rememberScrollState() in the form Java calls it: remember(composer). */
object ScrollStates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun remember(composer: Composer): androidx.compose.foundation.ScrollState {
        val content: @Composable () -> androidx.compose.foundation.ScrollState = { androidx.compose.foundation.rememberScrollState() }
        return (content as (Composer, Int) -> androidx.compose.foundation.ScrollState).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}

/** Compose's scrollable modifier: scroll(modifier, state, orientation) is modifier.scrollable(state, orientation). */
object Scrollables {
    @JvmStatic
    fun scroll(
        modifier: Modifier, state: androidx.compose.foundation.gestures.ScrollableState,
        orientation: androidx.compose.foundation.gestures.Orientation,
    ): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).scrollable(state, orientation))
}

/**
 * Compose's LazyRow in the form Java calls it: lazyRow(modifier, state, contentPadding,
 * reverseLayout, horizontalArrangement, verticalAlignment, userScrollEnabled, flingBehavior,
 * content, composer, changed, defaults). The callers pass only the modifier and the content
 * (the defaults mask marks the rest), so everything else keeps LazyRow's defaults.
 */
object LazyRows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun lazyRow(
        modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Any?, horizontalArrangement: Any?,
        verticalAlignment: Any?, userScrollEnabled: Boolean, flingBehavior: Any?,
        content: Function1<androidx.compose.foundation.lazy.LazyListScope, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> kotlin.Unit = {
            androidx.compose.foundation.lazy.LazyRow(if (modifier == null) Modifier else ModifierValue.unwrap(modifier)) {
                content.invoke(this)
            }
        }
        (body as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}

/**
 * A card around a content lambda: container(content, composer, changed) is Material3's Card
 * holding [content] (a composable lambda of the code's form, run with the card's composer).
 */
object CardContainers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun container(content: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> kotlin.Unit = {
            androidx.compose.material3.Card(Modifier.padding(16.dp)) {
                (content as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}

/**
 * The body of BusinessScreensKt.ContentCard, inferred from what it is given: the content lambda
 * passed in ([onMapViewClick], drawn as the card's body) with a close button at the top end that
 * runs [onDismiss].
 */
class ContentCardContent(
    private val onMapViewClick: Any?,
    private val onDismiss: Function0<*>,
) : Function2<Any?, Any?, Any?> {

    private val content: @Composable () -> kotlin.Unit = {
        Box(Modifier.fillMaxWidth()) {
            @Suppress("UNCHECKED_CAST")
            (onMapViewClick as? Function2<Composer, Int, Any?>)?.invoke(androidx.compose.runtime.currentComposer, 0)
            androidx.compose.material3.IconButton(onClick = { onDismiss.invoke() }, modifier = Modifier.align(Alignment.TopEnd)) {
                androidx.compose.material3.Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val runtime = (composer as? g13)?.runtime ?: composer as Composer
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> kotlin.Unit).invoke(runtime, 0)
        return kotlin.Unit
    }
}

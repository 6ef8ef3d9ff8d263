package unnamed

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding

/*
 * Glance's modifier functions (androidx.glance.layout) as the widget's Java code calls them
 * (ModifierExtKt). Glance's padding takes a Dp, whose function Java cannot name, so the padding
 * here takes the dp value as a plain float.
 */

fun fillMaxWidth(modifier: GlanceModifier): GlanceModifier = modifier.fillMaxWidth()

/** Glance's padding(all): the same padding, in dp, on every side. */
fun padding(modifier: GlanceModifier, all: Float): GlanceModifier = modifier.padding(all.dp)

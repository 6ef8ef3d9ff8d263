package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * Stands for Compose's Interaction (foundation.interaction): the events an interaction source
 * emits and collects. The code's own interaction types ({@link RouteMarker}, {@link UiEvent})
 * implement it, so they pass to Compose as Interactions.
 */
public interface StateValue extends Interaction {
}

/*
 * Keeps isFocusedState true while at least one collected RouteMarker has not been removed again by
 * a MarkerWrapper carrying it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun focusedStateCollector(interactionSource: ValueSource2, isFocusedState: MutableState<Boolean>) {
    val focusedInteraction = mutableListOf<StateValue>()
    (interactionSource.getValues() as Flow<StateValue>).collect(object : FlowCollector<StateValue> {
        override suspend fun emit(interaction: StateValue) {
            when (interaction) {
                is RouteMarker -> focusedInteraction.add(interaction)

                is MarkerWrapper -> focusedInteraction.remove(interaction.marker)
            }
            // Recomputed after every interaction, including ones of other types that leave the
            // list unchanged.
            isFocusedState.value = focusedInteraction.isNotEmpty()
        }
    })
}

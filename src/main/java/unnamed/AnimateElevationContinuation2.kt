/*
 * Collects interactions from interactionSource.a() and keeps interactions in step: three types are
 * added as they arrive, four others remove the earlier interaction held in their a field, and any
 * other type is ignored.
 */
package unnamed

internal suspend fun animateElevation(interactionSource: wz6, interactions: dzc<uz6>) {
    interactionSource.a().collect { interaction ->
        when (interaction) {
            is bj6 -> interactions.add(interaction)
            is cj6 -> interactions.remove(interaction.a)
            is jf5 -> interactions.add(interaction)
            is kf5 -> interactions.remove(interaction.a)
            is rha.b -> interactions.add(interaction)
            is rha.c -> interactions.remove(interaction.a)
            is rha.a -> interactions.remove(interaction.a)
        }
    }
}

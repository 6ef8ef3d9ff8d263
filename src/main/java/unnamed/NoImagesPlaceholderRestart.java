/*
 * Replays NoImagesPlaceholder from its stored arguments: invoke feeds both callbacks, the flag,
 * the index and the changed mask back into the composable on the composer it is handed, so
 * recomposition repeats the prior call.
 */
package unnamed;

import kotlin.Unit;

/** Restarts EmptyStatesKt.NoImagesPlaceholder with the arguments and flags of its last call. */
public final class NoImagesPlaceholderRestart implements BinaryAction {
    public final kotlin.jvm.functions.Function0 onFirst;
    public final kotlin.jvm.functions.Function0 onSecond;
    public final boolean flag;
    public final int index;
    public final int changed;

    public NoImagesPlaceholderRestart(kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, boolean flag, int index, int changed) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flag = flag;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument goes unused; only the saved mask, with its lowest bit set, reaches
        // fx3.d.
        EmptyStatesKt.NoImagesPlaceholder(onFirst, onSecond, flag, index, g13.of((androidx.compose.runtime.Composer) composer),
                fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}

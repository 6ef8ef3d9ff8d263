/*
 * Keeps the arguments of one GalleryBlankState call in fields, in parameter order, and replays
 * them when invoked: the composer it is given is wrapped through g13.of, and the stored changed
 * flags are passed with their lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restarts EmptyStatesKt.GalleryBlankState with the arguments and flags of its last call. */
public final class GalleryBlankStateRestart implements BinaryAction {
    public final Modifier3 modifier;
    public final boolean visible;
    public final int index;
    public final kotlin.jvm.functions.Function0 onFirst;
    public final kotlin.jvm.functions.Function0 onSecond;
    public final boolean flag;
    public final int changed;

    public GalleryBlankStateRestart(Modifier3 modifier, boolean visible, int index, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, boolean flag, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.index = index;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // For example, a stored changed of 6 is passed as 6 | 1 = 7, while 7 passes unchanged as
        // 7.
        EmptyStatesKt.GalleryBlankState(modifier, visible, index, onFirst, onSecond, flag,
                g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}

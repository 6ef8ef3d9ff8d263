package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The AnimatedContent body of EmptyStatesKt.GalleryBlankState ("gallery_blank_state"), made with
 * the state's two actions, its flag, index and screen modifier. Inferred from what it is given:
 * while the target state is true it shows the no-images placeholder with the actions, flag and
 * index; otherwise the loading grid (EmptyStatesKt.ItemCard) under the screen modifier.
 */
public final class GalleryBlankStateContent implements Function4 {
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final boolean flag;
    public final int index;
    public final Modifier3 modifier;

    public GalleryBlankStateContent(Function0 onFirst, Function0 onSecond, boolean flag, int index, Modifier3 modifier) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flag = flag;
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object flags) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) flags).getClass();
        if (((Boolean) target).booleanValue()) {
            composer.startReplaceGroup(1);
            EmptyStatesKt.NoImagesPlaceholder(onFirst, onSecond, flag, index, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            EmptyStatesKt.ItemCard(Modifier2.Companion.INSTANCE, modifier, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}

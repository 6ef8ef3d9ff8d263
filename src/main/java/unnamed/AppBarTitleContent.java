package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The gallery top bar's title (ContentLambda15): the chosen image slot's name held in the state
 * given, or the gallery's title while none is chosen ({@link GalleryTopBar#Title}).
 */
public final class AppBarTitleContent implements Function2 {
    public final MutableState2 content;

    public AppBarTitleContent(MutableState2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            GalleryTopBar.Title((String) this.content.getValue(), composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}

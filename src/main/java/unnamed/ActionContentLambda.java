/*
 * Stores every argument of one ActionContentKt.ActionContent call so the call can be made again
 * later. invoke repeats it with the g13 it receives and with the stored flags after bit 0 is
 * forced on and the result is run through fx3.d. The second invoke argument is only type-checked
 * and its value is never read.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContentLambda implements Function2 {
    public final int flags;

    public final Function1 onAction;

    public final Function1 onClose;

    public final Function1 onSecondary;

    public final Map extras;

    public final Function2 footer;

    public final Function2 header;

    public final w47 palette;

    public final NotificationGroupKey viewState;

    public final String title;

    public ActionContentLambda(int $changed, Function1 onAction, Function1 onSecondary, Function1 onClose, Function2 header, Function2 footer, NotificationGroupKey viewState, w47 palette, String str, Map map) {
        this.title = str;
        this.extras = map;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.viewState = viewState;
        this.palette = palette;
        this.onClose = onClose;
        this.header = header;
        this.footer = footer;
        this.flags = $changed;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        ((Integer) changedArg).getClass();
        ActionContentKt.ActionContent(fx3.d(this.flags | 1), composer, this.onAction, this.onSecondary, this.onClose, this.header, this.footer, this.viewState, this.palette, this.title, this.extras);
        return Unit.INSTANCE;
    }
}

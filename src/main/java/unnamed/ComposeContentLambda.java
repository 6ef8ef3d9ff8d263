/*
 * Captures every argument of ContentScreen.Content so the call can be replayed later as a
 * two-argument function taking the composer and an Integer. invoke ignores the incoming integer,
 * rebuilds both flag words from the captured changed and defaultFlags, and returns Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda implements BinaryAction {
    public final AppState appState;
    public final CommandSink commandSink;
    public final boolean selectionMode;
    public final boolean visible;
    public final Function1 onClick;
    public final ImageLoaderFactory imageLoaderFactory;
    public final Function1 onLongClick;
    public final int flags;
    public final int mask;
    public final boolean selected;
    public final Map extras;
    public final Function1 onChange;
    public final BinaryAction content;
    public final BinaryAction placeholder;
    public final boolean inline;
    public final int changed;
    public final int defaultFlags;

    /**
     * Argument order follows ContentScreen.Content exactly; z through z4 map in turn to
     * selectionMode, visible, selected and inline, and the Function1 and BinaryAction values are
     * passed on as given.
     */
    public ComposeContentLambda(AppState appState, CommandSink commandSink, boolean z, boolean z2, Function1 function1, ImageLoaderFactory imageLoaderFactory, Function1 function12, int i, int i2, boolean z3, Map map, Function1 function13, BinaryAction binaryAction, BinaryAction binaryAction2, boolean z4, int i3, int i4) {
        this.appState = appState;
        this.commandSink = commandSink;
        this.selectionMode = z;
        this.visible = z2;
        this.onClick = function1;
        this.imageLoaderFactory = imageLoaderFactory;
        this.onLongClick = function12;
        this.flags = i;
        this.mask = i2;
        this.selected = z3;
        this.extras = map;
        this.onChange = function13;
        this.content = binaryAction;
        this.placeholder = binaryAction2;
        this.inline = z4;
        this.changed = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is always forced on before ChangedFlags.update: a captured
        // changed of 6 becomes 7, and 7 stays 7. defaultFlags goes through update as is.
        int d = ChangedFlags.update(this.changed | 1);
        int d2 = ChangedFlags.update(this.defaultFlags);
        ContentScreen.Content(this.appState, this.commandSink, this.selectionMode, this.visible, this.onClick, this.imageLoaderFactory, this.onLongClick, this.flags, this.mask, this.selected, this.extras, this.onChange, this.content, this.placeholder, this.inline, composer2, d, d2);
        return Unit.INSTANCE;
    }
}

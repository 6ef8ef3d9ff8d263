package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentInvoker6 implements BinaryAction {
    
    public final Modifier2 modifier;
    public final ConnectRepository state;
    public final String route;
    public final Function1 content;
    public final int changed;

    /**
     * The int argument is the caller's changed word.
     */
    public ContentInvoker6(Modifier2 modifier, ConnectRepository state, String route, Function1 content, int i) {
        this.modifier = modifier;
        this.state = state;
        this.route = route;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer2) obj, ((Integer) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer2 composer, int i) {
        // Replays the call with the stored arguments and the captured flags with bit 0 set. The
        // incoming int is not used.
        CitationPickerKt.ImagePreview((Modifier) this.modifier, this.state, this.route, this.content, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
    }
}

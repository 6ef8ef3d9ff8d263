package unnamed;

public final class ContentInvoker6 implements BinaryAction {
    
    public final Modifier2 modifier;
    public final ConnectRepository state;
    public final String route;
    public final UnaryAction content;

    /**
     * The int argument is ignored.
     */
    public ContentInvoker6(Modifier2 modifier, ConnectRepository state, String route, UnaryAction content, int i) {
        this.modifier = modifier;
        this.state = state;
        this.route = route;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer2) obj, ((Integer) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer2 composer, int i) {
        // Replays the call with the stored arguments and fixed flags 7. The incoming int is not
        // used.
        CitationPickerKt.ImagePreview((Modifier) this.modifier, this.state, this.route, this.content, composer, ChangedFlags.updateChangedFlags(7));
    }
}

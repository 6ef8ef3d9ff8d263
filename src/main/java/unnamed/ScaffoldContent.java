package unnamed;

/**
 * Passes every stored argument on to BusinessSwitchContent.
 */
public final class ScaffoldContent implements tl5 {
    public final kb3 config;
    public final gh5 host;
    public final fl5 onSelect;
    public final fl5 onDismiss;
    public final tl5 header;
    public final tl5 footer;
    public final fl5 onChange;
    public final w47 scrollState;

    public ScaffoldContent(kb3 config, gh5 host, fl5 onSelect, fl5 onDismiss, tl5 header, tl5 footer, fl5 onChange,
            w47 scrollState, int changed) {
        this.config = config;
        this.host = host;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.header = header;
        this.footer = footer;
        this.onChange = onChange;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        g13 composer = (g13) object;
        // The flags are always fx3.d(1), whatever the caller passed.
        int flags = fx3.d(1);
        BusinessSwitchScreens.BusinessSwitchContent(this.config, this.host, this.onSelect, this.onDismiss, this.header,
                this.footer, this.onChange, this.scrollState, composer, flags);
        return kee.a;
    }
}

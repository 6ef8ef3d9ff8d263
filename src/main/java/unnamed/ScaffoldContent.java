/*
 * Function2 that ignores its second argument and casts the first to Composer. It then calls
 * BusinessSwitchScreen with the eight stored values and a flag word built from the stored changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Passes every stored argument on to BusinessSwitchScreen (the restart block of that screen,
 * with its parameter types).
 */
public final class ScaffoldContent implements Function2 {
    public final BusinessData config;
    public final Modifier3 host;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final BinaryAction header;
    public final BinaryAction footer;
    public final Function1 onChange;
    public final FunctionMarker scrollState;
    /**
     * Private, and used only to build the flags passed on.
     */
    private final int changed;

    public ScaffoldContent(BusinessData config, Modifier3 host, Function1 onSelect, Function1 onDismiss, BinaryAction header,
            BinaryAction footer, Function1 onChange, FunctionMarker scrollState, int changed) {
        this.config = config;
        this.host = host;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.header = header;
        this.footer = footer;
        this.onChange = onChange;
        this.scrollState = scrollState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The flags are derived from the caller's changed argument.
        int flags = fx3.d(this.changed | 1);
        // Bit 0 is forced on before fx3.d, so a stored changed of 6 is passed as fx3.d(7).
        BusinessSwitchScreens.BusinessSwitchScreen(this.config, this.host, this.onSelect, this.onDismiss, this.header,
                this.footer, this.onChange, this.scrollState, composer, flags);
        return Unit.INSTANCE;
    }
}

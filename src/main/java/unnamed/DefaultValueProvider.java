package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    /**
     * The no-argument form (the default of ScreenModifiers.modifierLocal): always returns the
     * shared DebugIndication instance.
     */
    public DefaultValueProvider() {
        this(-1);
    }

    @Override
    public final Object invoke() {
        // Kind -1 (the no-argument form) gives DebugIndication, kind 0 a range starting at
        // -Float.MAX_VALUE, kind 1 Unit, and any other kind EmptyValue.
        switch (this.kind) {
            case -1:
                return DebugIndication.INSTANCE;
            case 0:
                return new ValueRange(-3.4028235E38F, 0.0F, 0.0F);
            case 1:
                return Unit.INSTANCE;
            default:
                return EmptyValue.INSTANCE;
        }
    }
}

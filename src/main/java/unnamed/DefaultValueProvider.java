package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives a range starting at -Float.MAX_VALUE, kind 1 gives Unit, and any other kind
        // gives EmptyValue.
        switch (this.kind) {
            case 0:
                return new ValueRange(-3.4028235E38F, 0.0F, 0.0F);
            case 1:
                return Unit.INSTANCE;
            default:
                return EmptyValue.INSTANCE;
        }
    }
}

/*
 * Single-argument lambda whose mode picks one of three bodies. Mode 0 makes an argument builder a
 * nullable standard type, mode 1 only type-checks an option builder, and any other mode negates an
 * Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeSwitchFunction implements Function1 {
    public final int mode;

    public ModeSwitchFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                SpanBuilder spanBuilder = (SpanBuilder) value;
                ArgumentSpec.Builder builder = spanBuilder.builder;
                builder.type = (ValueType<Object>) (ValueType) ValueType.STANDARD;
                builder.nullable = true;
                return Unit.INSTANCE;
            }
            case 1: {
                // Only the type of the argument is checked here.
                OptionSet.Builder builder = (OptionSet.Builder) value;
                return Unit.INSTANCE;
            }
            default:
                // Integer.MIN_VALUE negates to itself by overflow, and a null value throws.
                return -((Integer) value).intValue();
        }
    }
}

/*
 * A one-argument function that casts its input to IntSizeValue but always returns a new
 * IntSizeValue packed from 0 and 0. INSTANCE is the shared instance with arity 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ZeroOffsetConverter extends LambdaBase implements Function1 {
    public static final ZeroOffsetConverter INSTANCE = new ZeroOffsetConverter(1);

    public ZeroOffsetConverter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        IntSizeValue fromSize = (IntSizeValue) obj;
        long packedValue = fromSize.packedValue;
        return new IntSizeValue(IntSizeUtils.pack(0, 0));
    }
}

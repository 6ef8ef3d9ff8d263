/*
 * Singleton no-argument function that returns a new ConstructedValue on every invoke, described to
 * its FunctionReference base as that class's constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstructedValueFactory extends FunctionReference implements Function0 {
    public static final ConstructedValueFactory INSTANCE = new ConstructedValueFactory(0, ConstructedValue.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new ConstructedValue();
    }

    public ConstructedValueFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}

/*
 * A singleton no-argument function reference to the Glance EmittableRow constructor. Each invoke
 * builds a new, empty EmittableRow.
 */
package unnamed;

import androidx.glance.layout.EmittableRow;
import kotlin.jvm.functions.Function0;

public final class ConstructorFactory extends FunctionReference implements Function0 {
    public static final ConstructorFactory INSTANCE;

    static {
        // Arity 0, the <init> name and the ()V signature describe the referenced constructor.
        ConstructorFactory constructorFactory = new ConstructorFactory(0, EmittableRow.class, "<init>", "<init>()V", 0);
        INSTANCE = constructorFactory;
    }

    public ConstructorFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new EmittableRow();
    }
}

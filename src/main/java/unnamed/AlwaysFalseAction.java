/*
 * Zero-argument function whose every call returns Boolean.FALSE; INSTANCE is one shared instance
 * built with arity 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlwaysFalseAction extends LambdaBase implements Function0 {

    public static final AlwaysFalseAction INSTANCE = new AlwaysFalseAction(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public AlwaysFalseAction(int arity) {
        super(arity);
    }
}

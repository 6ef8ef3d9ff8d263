/*
 * Shared one-argument function that reads field a of a yk4 and returns yk4.b applied to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultValueUnwrapper extends LambdaBase implements Function1 {
    public static final ResultValueUnwrapper INSTANCE = new ResultValueUnwrapper(1);

    @Override
    public final Object invoke(Object obj) {
        return yk4.b(((yk4) obj).a);
    }

    public ResultValueUnwrapper(int arity) {
        super(arity);
    }
}

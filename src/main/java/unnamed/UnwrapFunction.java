/*
 * Lets ResultUnwrapper.unwrap be passed as a Kotlin one-argument function value. The constructor
 * only hands its int to t87.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnwrapFunction extends t87 implements Function1 {
    /**
     * A shared singleton; invoke delegates to ResultUnwrapper.unwrap.
     */
    public static final UnwrapFunction INSTANCE;

    static {
        // Built once at class load with 1.
        INSTANCE = new UnwrapFunction(1);
    }

    public UnwrapFunction(int resCode) {
        super(resCode);
    }


    @Override
    public final Object invoke(Object p) {
        return ResultUnwrapper.unwrap(p);
    }
}

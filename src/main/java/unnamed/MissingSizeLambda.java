/*
 * Singleton lambda of arity 0 that never returns: every invoke throws IllegalStateException with
 * the message "No default size".
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MissingSizeLambda extends LambdaBase implements Function0 {
    public static final MissingSizeLambda INSTANCE = new MissingSizeLambda(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No default size");
    }

    public MissingSizeLambda(int arity) {
        super(arity);
    }
}

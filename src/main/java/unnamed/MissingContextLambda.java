/*
 * Singleton lambda of arity 0 that never returns: every invoke throws IllegalStateException with
 * the message "No default context".
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MissingContextLambda extends LambdaBase implements Function0 {
    public static final MissingContextLambda INSTANCE = new MissingContextLambda(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No default context");
    }

    public MissingContextLambda(int arity) {
        super(arity);
    }
}

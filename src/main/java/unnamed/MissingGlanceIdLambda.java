/*
 * Singleton lambda of arity 0 that never returns: every invoke throws IllegalStateException with
 * the message "No default glance id".
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MissingGlanceIdLambda extends LambdaBase implements Function0 {
    public static final MissingGlanceIdLambda INSTANCE = new MissingGlanceIdLambda(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No default glance id");
    }

    public MissingGlanceIdLambda(int arity) {
        super(arity);
    }
}

/*
 * Singleton lambda of arity 0 whose invoke always returns the Glance DynamicThemeColorProviders
 * object.
 */
package unnamed;

import androidx.glance.color.DynamicThemeColorProviders;
import kotlin.jvm.functions.Function0;

public final class DefaultSpecLambda extends LambdaBase implements Function0 {
    public static final DefaultSpecLambda INSTANCE = new DefaultSpecLambda(0);

    @Override
    public final Object invoke() {
        return DynamicThemeColorProviders.INSTANCE;
    }

    public DefaultSpecLambda(int arity) {
        super(arity);
    }
}

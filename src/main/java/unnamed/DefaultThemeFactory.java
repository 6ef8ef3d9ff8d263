package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default of ThemeResolver's local (the view-model store owner local): no owner, so the owner
 * attached to the current View is looked up instead.
 */
public final class DefaultThemeFactory extends LambdaBase implements Function0 {
    public DefaultThemeFactory(int id) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}

/*
 * Sets up a ProviderScope: a null scope throws at getClass; otherwise the state's policy becomes
 * the TextStyleValue default policy, then the initial value is set to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleInitializer implements Function1 {

    @Override
    public final Object invoke(Object argument) {
        ProviderScope scope = (ProviderScope) argument;
        scope.getClass();
        DefaultPolicy defaultFlags = TextStyleValue.defaultPolicy;
        scope.state.policy = (TextStyleValue<Object>) (TextStyleValue) defaultFlags;
        final Boolean isExpanded = Boolean.FALSE;
        scope.setInitial(isExpanded);
        return Unit.INSTANCE;
    }
}

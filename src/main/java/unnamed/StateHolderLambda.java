package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The analytics destination's remembered Boolean callback (ScreenContentFunction makes kind 1 and
 * hands it to SubscriptionGate, which only passes it on to its restart blocks): it does nothing,
 * as {@link EmptyCallback} does, which does the work.
 */
public final class StateHolderLambda implements Function1 {
    private final EmptyCallback callback = new EmptyCallback();

    public StateHolderLambda(int kind) {
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}

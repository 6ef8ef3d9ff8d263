/*
 * Zero-argument action whose behaviour is picked by kind: kind 0 launches a
 * GroupOverviewCoroutineBlock in a view model's coroutine scope, and any other kind reads a
 * Boolean from a SetterFactory's loader. The argument is cast to the type that kind expects, so a
 * mismatched pair throws ClassCastException on invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object argument;

    public DeferredAction(int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.kind;
        final Object obj = this.argument;
        switch (i) {
            case 0:
                GroupOverviewViewModel this$0 = (GroupOverviewViewModel) obj;
                CoroutineContextProvider viewModelCoroutineScope = ViewModelScopes.getViewModelCoroutineScope(this$0);
                // Launch returns at once; the block runs later in the view model's scope with its
                // exception handler attached, and invoke returns Unit.
                BuildersKt.launch(viewModelCoroutineScope, this$0.getExceptionHandler(), null, new GroupOverviewCoroutineBlock(this$0, null), 2);
                return Unit.INSTANCE;
            default:
                SetterFactory this$02 = (SetterFactory) obj;
                InstructionByteLoader instructionByteLoader = this$02.loader;
                Boolean value = (Boolean) instructionByteLoader.valueState.getValue();
                // getClass throws NullPointerException when the state holds null, so only a
                // non-null Boolean is returned.
                value.getClass();
                return value;
        }
    }

    /** Runs the action (DeferredCallback hands it here when it is run). */
    public static void execute(DeferredAction action) {
        action.invoke();
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final ComposableParam callback;

    public ToggleAction(ComposableParam callback, int kind) {
       this.kind = kind;
       this.callback = callback;
    }

    @Override
    public final Object invoke() {
       int switchValue = this.kind;
       ComposableParam callback = this.callback;
       // Kind 0 calls the callback with no arguments. Any other kind calls it with one argument,
       // true. A callback of the other shape throws ClassCastException.
       switch (switchValue) {
          case 0:

// unnamed: Perform an action and return Unit.INSTANCE
            ((Function0)callback).invoke();
            return Unit.INSTANCE;
          default:

// unnamed: Invoke the callback with a true boolean value and return Unit.INSTANCE
            ((Function1)callback).invoke(Boolean.TRUE);
            return Unit.INSTANCE;
       }
    }
}

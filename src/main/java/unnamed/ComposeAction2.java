/*
 * One Function1 class that serves two unrelated callbacks, chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeAction2 implements Function1 {
    public final int kind;
    public final Object payload;

    public ComposeAction2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope) {
        // Kind 0 treats the argument as a semantics scope and the payload as a cursor provider. It
        // sets a cursor action with the provider's current value, a middle anchor and true. Any
        // other kind treats the argument as a string and passes it to the payload function.
        switch (kind) {
            case 0: {
                SemanticsScope semScope = (SemanticsScope) scope;
                CursorProvider provider = (CursorProvider) payload;
                semScope.set(SemanticsKeys.Action, new ComposeCursorAction(CursorType.Cursor, provider.getValue(), Anchor.Middle, true));
                return Unit.INSTANCE;
            }
            default: {
                Function1 barcodeAction = (Function1) payload;
                String barcodeValue = (String) scope;
                // A null string throws NullPointerException here, before the payload is called.
                barcodeValue.getClass();
                barcodeAction.invoke(barcodeValue);
                return Unit.INSTANCE;
            }
        }
    }
}

package unnamed;

import kotlin.Unit;

public final class ComposeAction2 implements fl5 {
    public final int kind;
    public final Object payload;

    public ComposeAction2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object scope) {
        // kind decides how scope and payload are cast. 0 sets a cursor action; any other value
        // forwards the string to payload.
        switch (kind) {
            case 0: {
                SemanticsScope semScope = (SemanticsScope) scope;
                CursorProvider provider = (CursorProvider) payload;
                semScope.set(SemanticsKeys.Action, new ComposeCursorAction(CursorType.Cursor, provider.getValue(), Anchor.Middle, true));
                return Unit.INSTANCE;
            }
            default: {
                fl5 barcodeAction = (fl5) payload;
                String barcodeValue = (String) scope;
                // A null string throws here, before the callback sees it.
                barcodeValue.getClass();
                barcodeAction.g(barcodeValue);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Two-argument callback whose behaviour depends on mode. Mode 0 runs a composer check, mode 1
 * renders the contact confirmation info, and any other value stores an IdentifierInfo in a host's
 * store.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeDispatcher implements BinaryAction {
    public final int mode;

    public ComposeDispatcher(int i) {
        this.mode = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Both outcomes return Unit; y() is called only when F returns false.
                if (!composer2.F(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer2.y();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).getClass();
                ContactFormContent.ContactConfirmationInfo(ChangedFlags.update(1), composer22);
                return Unit.INSTANCE;
            default:
                IdentifierHost host = (IdentifierHost) obj;
                IdentifierInfo info = (IdentifierInfo) obj2;
                // A null host throws NullPointerException here, before the store is touched.
                host.getClass();
                host.store.update(info);
                return Unit.INSTANCE;
        }
    }

    public ComposeDispatcher(byte b, int mode) {
        this.mode = mode;
    }
}

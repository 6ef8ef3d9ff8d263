/*
 * Recomposition entry that calls EmptyMessage again with the stored message; errorCode serves only
 * as the stored changed flags, which get bit 0 set before updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorMessageContent implements BinaryAction {
    public final int errorCode;
    public final String message;

    public ErrorMessageContent(String str, int i) {
        this.message = str;
        this.errorCode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).getClass();
        int iD = ChangedFlags.updateChangedFlags(this.errorCode | 1);
        SettingsScreenKt.EmptyMessage(this.message, composer2, iD);
        return Unit.INSTANCE;
    }
}

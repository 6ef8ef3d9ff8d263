/*
 * Recomposition entry that calls PhoneNumberList again with the stored title, items, phone number
 * and click callback. The stored changed flags get bit 0 set and pass through updateChangedFlags;
 * the incoming int is only null-checked.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TitleContent2 implements BinaryAction {
    public final PhoneNumber2 phoneNumber;
    public final Function0 onClick;
    public final String title;
    public final List items;
    public final int changed;

    public TitleContent2(String str, List list, PhoneNumber2 phoneNumber2, Function0 function0, int i) {
        this.title = str;
        this.items = list;
        this.phoneNumber = phoneNumber2;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).getClass();
        int iD = ChangedFlags.updateChangedFlags(this.changed | 1);
        BusinessContactSection.PhoneNumberList(this.title, this.items, this.phoneNumber, this.onClick, composer2, iD);
        return Unit.INSTANCE;
    }
}

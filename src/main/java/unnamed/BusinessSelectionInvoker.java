/*
 * Captures all of GroupSelectionKt.GroupSearchSection's arguments and replays them when invoked
 * with a Composer2, returning Unit. The changed argument is only cast to Integer, so a non-Integer
 * value throws ClassCastException. The word passed on is built from the stored flags instead.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import java.util.ArrayList;
import kotlin.Unit;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BusinessSelectionInvoker implements BinaryAction {
    public final GMBSelectedBusinessData business;
    public final Modifier3 modifier;
    public final Function0 onBack;
    public final LazyPagingItems navigator;
    public final Function2 content;
    public final String title;
    public final Function3 callbacks;
    public final ArrayList items;
    public final int flags;

    public BusinessSelectionInvoker(GMBSelectedBusinessData business, Modifier3 modifier, Function0 onBack, LazyPagingItems navigator, Function2 content, String title, Function3 callbacks, ArrayList items, int flags) {
        this.business = business;
        this.modifier = modifier;
        this.onBack = onBack;
        this.navigator = navigator;
        this.content = content;
        this.title = title;
        this.callbacks = callbacks;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        ((Integer) changed).getClass();

        // Bit 0 is ORed into flags before ChangedFlags.d, so it is set even when the captured
        // flags had it clear. For example, flags 6 becomes 7.
        int updated = ChangedFlags.d(flags | 1);
        GroupSelectionKt.GroupSearchSection(business, modifier, onBack, navigator, content, title, callbacks, items, c, updated);
        return Unit.INSTANCE;
    }
}

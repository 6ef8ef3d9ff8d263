/*
 * Supplies a default chosen by variant: 0 yields Boolean.TRUE, and any other value, such as 1 or
 * -3, yields a refresh Insert event holding one empty page at index 0, two zero counts and idle
 * load states.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public final int variant;

    public DefaultValueSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ConfigEntry entry = ConfigDefaults.entry;
                return Boolean.TRUE;
            default:
                List pages = CollectionUtils.listOf(new IndexedPage(0, EmptyList.INSTANCE));
                LoadStates loadStates = LoadStates.IDLE;
                loadStates.getClass();
                return new PagingEvent.Insert(LoadType.REFRESH, pages, 0, 0, loadStates, null);
        }
    }
}

/*
 * Each call passes SettingsRegistry's providers through CollectionsKt.V with a
 * SettingsProviderComparator. It returns a new ArrayList of each provider's getSettings(), in the
 * resulting order; with no providers the list is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SortedItemListProvider implements Function0 {
    @Override
    public final Object invoke() {
        List list = CollectionsKt.V((List) SettingsRegistry.providers.getValue(), new SettingsProviderComparator());
        ArrayList arrayList = new ArrayList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((SettingsProvider) list.get(i)).getSettings());
        }
        return arrayList;
    }
}

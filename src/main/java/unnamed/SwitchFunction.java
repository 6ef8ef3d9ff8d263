/*
 * Bundles four unrelated one-argument functions, chosen by the variant fixed at construction:
 * configuring a provider scope, mapping an id to a fixed name, negating an Integer, or rebuilding
 * four optional items from a list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction implements Function1 {
    public final int variant;

    public SwitchFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                ProviderScope scope = (ProviderScope) input;
                scope.getClass();
                // Variant 0 sets the builder to the empty text style and enables it before the
                // scope is applied with null.
                ProviderConfig.Builder builder = scope.state;
                builder.value = (TextStyleValue<Object>) (TextStyleValue) TextStyleValue.EMPTY;
                builder.enabled = true;
                scope.apply(null);
                return Unit.INSTANCE;
            case 1:
                // Only the exact id "100001" yields the first name; any other string yields the
                // second.
                return Objects2.areEqual((String) input, "100001") ? "Alice Smith" : "Bob Johnson";
            case 2:
                int it = ((Integer) input).intValue();
                return -it;
            default:
                // Any variant besides 0 to 2 lands here, and the list needs at least four entries.
                // An entry that is false or null stays null, and the rest go through the shared
                // saver, so [false, x, null, y] gives (null, saver(x), null, saver(y)).
                input.getClass();
                List list = (List) input;
                Object obj = list.get(0);
                Function1<Object, Object> saver = ItemSavers.holder.saver;
                MappedItem item = Objects2.areEqual(obj, false) || obj == null ? null : (MappedItem) saver.invoke(obj);
                Object obj2 = list.get(1);
                MappedItem item2 = Objects2.areEqual(obj2, false) || obj2 == null ? null : (MappedItem) saver.invoke(obj2);
                Object obj3 = list.get(2);
                MappedItem item3 = Objects2.areEqual(obj3, false) || obj3 == null ? null : (MappedItem) saver.invoke(obj3);
                Object obj4 = list.get(3);
                MappedItem item4 = Objects2.areEqual(obj4, false) || obj4 == null ? null : (MappedItem) saver.invoke(obj4);
                return new MappedItems(item, item2, item3, item4);
        }
    }
}

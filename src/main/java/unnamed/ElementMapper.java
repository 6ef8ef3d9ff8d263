/*
 * A function that casts its argument to Item and returns what callback.a gives for the item's f
 * field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementMapper extends LambdaBase implements Function1 {
    public final ez6<ajc> callback;

    public ElementMapper(ez6<ajc> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        Item item = (Item) o;
        return callback.a(item.f);
    }
}

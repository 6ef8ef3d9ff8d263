/*
 * Shared single instance whose invoke stores the given PropertyStates into an EmittableImage's
 * propertyStates field and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PropertySetterAction extends LambdaBase implements Function2 {
    public static final PropertySetterAction instance = new PropertySetterAction(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((EmittableImage) obj).propertyStates = (PropertyStates) obj2;
        return Unit.INSTANCE;
    }

    public PropertySetterAction(int i) {
        super(i);
    }
}

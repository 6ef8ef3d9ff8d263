/*
 * A stateless two-argument action that stores a ModifierValue into a ModifierHolder's modifier
 * field and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AssignFieldAction extends LambdaBase implements BinaryAction {

    public static final AssignFieldAction INSTANCE = new AssignFieldAction(2);

    public AssignFieldAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierHolder update = (ModifierHolder) obj;
        ModifierValue it = (ModifierValue) obj2;
        // Overwrites any earlier value, and a null second argument is stored as null because the
        // cast lets null through.
        update.modifier = it;
        return Unit.INSTANCE;
    }
}

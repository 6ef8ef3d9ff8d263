/*
 * A two-argument action that copies a vertical alignment's value into a row's verticalAlignment
 * field and returns the unit value; INSTANCE is one shared copy built with arity 2.
 */
package unnamed;

public final class AssignFieldFunction extends LambdaBase implements BinaryAction {
    public static final AssignFieldFunction INSTANCE;

    static {
        INSTANCE = new AssignFieldFunction(2);
    }

    public AssignFieldFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((EmittableRow) o).verticalAlignment = ((Alignments.Vertical) o2).value;
        return UnitValue.INSTANCE;
    }
}

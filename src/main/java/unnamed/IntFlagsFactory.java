/*
 * Shared factory that turns an int and two booleans into a ConnectScreenState;
 * OrgCreationViewModel uses it to combine the step, sheet-visible and creating flows.
 */
package unnamed;

public final class IntFlagsFactory extends p7 implements SuspendFunction4
{
    public static final IntFlagsFactory INSTANCE;
    
    static {
        INSTANCE = new IntFlagsFactory(4, ConnectScreenState.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // The fourth argument is ignored, and an input that is not a Number or Boolean fails the
        // cast.
        return new ConnectScreenState(((Number)o).intValue(), ((Boolean)o2).booleanValue(), ((Boolean)o3).booleanValue());
    }
    
    public IntFlagsFactory(final int arity, final Class owner, final String signature) {
        super(arity, owner, signature);
    }
}

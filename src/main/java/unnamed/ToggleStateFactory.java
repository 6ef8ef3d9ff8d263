/*
 * Shared factory that turns two booleans and a string into a ConnectScreenState;
 * OrgCreationViewModel combines the loading, refreshing and error message flows through it.
 */
package unnamed;

public final class ToggleStateFactory extends p7 implements SuspendFunction4
{
    public static final ToggleStateFactory INSTANCE;
    
    static {
        INSTANCE = new ToggleStateFactory(4, ConnectScreenState.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // The fourth argument is ignored, and a null message passes through the String cast.
        return new ConnectScreenState(((Boolean)o).booleanValue(), ((Boolean)o2).booleanValue(), (String)o3);
    }
    
    public ToggleStateFactory(final int arity, final Class owner, final String signature) {
        super(arity, owner, signature);
    }
}

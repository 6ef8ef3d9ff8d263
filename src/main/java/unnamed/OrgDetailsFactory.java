/*
 * Shared factory that builds a ConnectScreenState from two strings and a list;
 * OrgCreationViewModel combines orgName, orgDomain and errors through it.
 */
package unnamed;

import java.util.List;

public final class OrgDetailsFactory extends p7 implements SuspendFunction4
{
    public static final OrgDetailsFactory INSTANCE;
    
    static {
        INSTANCE = new OrgDetailsFactory(4, ConnectScreenState.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // The fourth argument is ignored, and the list is passed on as given.
        return new ConnectScreenState((String)o, (String)o2, (List)o3);
    }
    
    public OrgDetailsFactory(final int arity, final Class owner, final String signature) {
        super(arity, owner, signature);
    }
}

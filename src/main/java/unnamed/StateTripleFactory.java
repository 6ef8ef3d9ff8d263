/*
 * Builds the info card triple: the three loading flags, the comparison error, and the three
 * comparison values.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class StateTripleFactory extends p7 implements Function4 {
    public static final StateTripleFactory INSTANCE = new StateTripleFactory(4, ConnectScreenState.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The mapper reads first as flags, second as error and third as comparisons; the fourth
        // argument is unused.
        return new ConnectScreenState((ConnectScreenState) obj, (String) obj2, (ConnectScreenState) obj3);
    }

    public StateTripleFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }
}

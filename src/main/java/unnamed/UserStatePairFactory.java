/*
 * Pairs a List with an AccessInfo into a ValuePair. BusinessInfoViewModel uses the shared INSTANCE
 * to combine errorState with the user repository's observed stream, and UiStateCombiner reads the
 * pair back by position.
 */
package unnamed;

import java.util.List;

public final class UserStatePairFactory extends ReferenceAdapter implements TernaryFunction {
    public static final UserStatePairFactory INSTANCE = new UserStatePairFactory(3, ValuePair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public UserStatePairFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }

    @Override
    public final Object apply(Object p0, Object p1, Object continuation) {
        List content = (List) p0;
        AccessInfo access = (AccessInfo) p1;
        return new ValuePair<>(content, access);
    }
}

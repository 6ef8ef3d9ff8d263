/*
 * Builds the accounts value for ConnectBusinessViewModel: k packs the account list, the sign-in UI
 * state and the subscription data into one bbe, in that order, and returns it at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class AccountsStateTripleFactory extends p7 implements vl5 {
    /**
     * The descriptor names bbe's three-argument constructor as the target.
     */
    public static final AccountsStateTripleFactory TRIPLE_FACTORY = new AccountsStateTripleFactory(4, bbe.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    public AccountsStateTripleFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        List accounts = (List) p0;
        GoogleAuthUiState unlinkedOrgState = (GoogleAuthUiState) p1;
        OrgSubscriptionData subscriptionData = (OrgSubscriptionData) p2;
        Continuation continuation = (Continuation) p3;
        return new bbe(accounts, unlinkedOrgState, subscriptionData);
    }
}

package unnamed;

import java.util.List;

/**
 * Nests the bbe built by CombineAccountLists with the list from accountsSource.observeAccounts()
 * and the Google sign-in state into one bbe. UiStateCombiner later unpacks that bbe as its fourth
 * input.
 */
public final class CombineAccountState extends p7 implements vl5 {

    public static final CombineAccountState INSTANCE = new CombineAccountState(4, bbe.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object continuation) {
        bbe lists = (bbe) p0;
        List list = (List) p1;
        // The nested bbe passes through untouched, so UiStateCombiner reads its three parts as a
        // second level.
        GoogleAuthUiState googleAuthUiState = (GoogleAuthUiState) p2;
        return new bbe<>(lists, list, googleAuthUiState);
    }

    public CombineAccountState(int i, Class cls, String str) {
        super(i, cls, str);
    }
}

package unnamed;

public interface lf6 {
    /**
     * ReviewsSubscriptionScreen uses this same value for owners that do not implement lf6.
     */
    default hr3 getDefaultViewModelCreationExtras() {
        return hr3.a.b;
    }

    qne.c getDefaultViewModelProviderFactory();
}

/*
 * Creates one ReviewsPagingSource for each create call. The seven request arguments are passed
 * through unchanged, together with a new ReviewsRepository built on the app component's push API
 * and a repository from buildPushRepository.
 */
package unnamed;

public final class UserSessionFactory implements ReviewsPagingSource.ReviewsPagingSourceFactory {
    public final AppComponent.ProviderFactory component;

    public UserSessionFactory(AppComponent.ProviderFactory providerFactory) {
        this.component = providerFactory;
    }

    @Override
    public final ReviewsPagingSource create(String accountId, String businessId, String nextUrl, String reviewIds, String query, String filter, boolean refresh) {
        AppComponent appComponent = this.component.component;
        // Both repositories are created fresh for every source. pushApi.get() is called each time,
        // so whether they share an API instance depends on that provider.
        return new ReviewsPagingSource(accountId, businessId, nextUrl, reviewIds, query, filter, refresh, new ReviewsRepository(appComponent.pushApi.get()), appComponent.buildPushRepository());
    }
}

package unnamed;

/**
 * The graph's factory of business paging sources: each one reads the business API through its own
 * remote data source and stores pages through a new data repository.
 */
public final class LoaderFactoryProvider implements NetworkBusinessPagingSource.Factory {
    public final AppComponent.ProviderFactory component;

    public LoaderFactoryProvider(AppComponent.ProviderFactory providerFactory) {
        this.component = providerFactory;
    }

    @Override
    public final NetworkBusinessPagingSource create(String portalId, String businessId, String filterQuery, String sortOrder, String categoryId) {
        AppComponent appComponent = this.component.component;
        return new NetworkBusinessPagingSource(portalId, businessId, filterQuery, sortOrder, categoryId, new BusinessRemoteDataSource(appComponent.authApi.get()), appComponent.buildDataRepositories());
    }
}

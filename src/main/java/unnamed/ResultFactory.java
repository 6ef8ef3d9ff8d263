/*
 * Creates a BusinessImagesPagingSource for each call, fetching the AuthApi from the provider's
 * component and wrapping it in a new BusinessRemoteDataSource.
 */
package unnamed;

public final class ResultFactory implements BusinessImagesPagingSource.Factory {
    public final AppComponent.ProviderFactory $provider;

    public ResultFactory(AppComponent.ProviderFactory providerFactory) {
        this.$provider = providerFactory;
    }

    @Override
    public final BusinessImagesPagingSource create(Boolean bool, String str, String str2, String str3) {
        AuthApi apiService = this.$provider.component.authApi.get();
        // The flag moves from first argument to fourth constructor argument.
        return new BusinessImagesPagingSource(str, str2, str3, bool, new BusinessRemoteDataSource(apiService));
    }
}

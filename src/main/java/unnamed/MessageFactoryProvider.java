package unnamed;

/**
 * The graph's factory of reply-template paging sources: each one reads the reviews API through
 * its own repository and caches pages through a new reviews data source, as UserSessionFactory
 * does for reviews.
 */
public final class MessageFactoryProvider implements TemplatesPagingSource.Factory {
    public final AppComponent.ProviderFactory component;

    public MessageFactoryProvider(AppComponent.ProviderFactory providerFactory) {
        this.component = providerFactory;
    }

    @Override
    public final TemplatesPagingSource create(String portalId, String groupId) {
        AppComponent appComponent = this.component.component;
        return new TemplatesPagingSource(portalId, groupId, new ReviewsRepository(appComponent.pushApi.get()), appComponent.buildPushRepository());
    }
}

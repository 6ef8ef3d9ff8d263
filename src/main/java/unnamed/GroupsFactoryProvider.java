package unnamed;

/**
 * The graph's factory of groups paging sources: each one reads the groups API through its own
 * remote data source and stores pages through the local groups repository (WalkthroughRepository,
 * the one SyncRepository also stores through), built when the source is created.
 */
public final class GroupsFactoryProvider implements GroupsPagingSource.Factory {
    public final AppComponent.ProviderFactory component;

    public GroupsFactoryProvider(AppComponent.ProviderFactory providerFactory) {
        this.component = providerFactory;
    }

    @Override
    public final GroupsPagingSource create(String businessId) {
        AppComponent appComponent = this.component.component;
        return new GroupsPagingSource(businessId, new CommentAdapter(appComponent.commentApi.get()), appComponent.buildSharingRepository());
    }
}

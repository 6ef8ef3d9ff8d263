package unnamed;

/**
 * The graph's notifications paging factory; keeps the provider it reads the graph through.
 */
public final class TaskFactoryProvider implements TaskFactory {
    public final AppComponent.ProviderFactory component;

    public TaskFactoryProvider(AppComponent.ProviderFactory providerFactory) {
        this.component = providerFactory;
    }

    @Override
    public final NotificationRemoteMediator create(String filter) {
        AppComponent appComponent = this.component.component;
        return new NotificationRemoteMediator(filter, new MediaAdapterB(appComponent.pageApi.get()), new MediaAdapterA(appComponent.downloadDao.get(), CoroutineDispatchers.provide()));
    }
}

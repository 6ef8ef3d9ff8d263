package unnamed;

/**
 * The graph's push-client configuration factory: a new configuration for each client key and
 * certificate the registrar connects with.
 */
public final class EventBusFactoryProvider implements EventBusFactory {
    public final AppComponent.ProviderFactory component;

    public EventBusFactoryProvider(AppComponent.ProviderFactory providerFactory) {
        this.component = providerFactory;
    }

    @Override
    public final WmsConfig create(String clientKey, String clientCert) {
        return new WmsConfig(clientKey, clientCert);
    }
}

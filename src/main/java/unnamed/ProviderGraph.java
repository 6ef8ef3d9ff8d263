/*
 * Builds a provider chain from module parameters: one source provider feeds the context,
 * view-model, state and command providers, and the store provider built on top is exposed as
 * provider.
 */
package unnamed;

public final class ProviderGraph {
   public final ProviderRef provider;

   public ProviderGraph(ModuleParam params) {
      SourceProvider configProvider = new SourceProvider(params);
      ProviderRef navProvider = ProviderFactory.create(new ContextProvider(configProvider));
      ProviderRef itemProvider = ProviderFactory.create(new ViewModelFactory(configProvider, navProvider));
      ProviderRef eventProvider = ProviderFactory.create(new StateProvider(configProvider));
      // Each provider is built after the ones it takes, so itemProvider and eventProvider must
      // exist before this line.
      ProviderRef commandProvider = ProviderFactory.create(new CommandProviderImpl(itemProvider, eventProvider, configProvider));
      provider = ProviderFactory.create(new StoreProvider(commandProvider));
   }
}

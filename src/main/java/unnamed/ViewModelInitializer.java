/*
 * Reads the StateRegistry for a node through the registry provider and stores it on the node along
 * with its current value. When no registry is found, both node fields become null.
 */
package unnamed;

public final class ViewModelInitializer implements Action0 {
   public final RegistryNode node;

   public ViewModelInitializer(RegistryNode node) {
      this.node = node;
   }

   @Override
   public final Object invoke() {
      ComputedStateProvider provider = StateProviders.registryProvider;
      RegistryNode node = this.node;
      StateRegistry registry = (StateRegistry)LocalValueReader.read(node, provider);
      node.registry = registry;
      node.registryValue = registry != null ? registry.currentValue() : null;
      return UnitResult.INSTANCE;
   }
}

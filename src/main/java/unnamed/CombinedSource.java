/*
 * Merges several SourceSpec objects into one. The constructor builds a composite key spec, key
 * factory, value spec and value factory, each gathered from the sources in array order. The
 * getters return these objects, which are built once, so a source that later returns a different
 * spec or factory is not reflected here. toString joins the sources through ArrayStrings.join.
 */
package unnamed;

public final class CombinedSource implements SourceSpec {
   public final SourceSpec[] sources;
   public final Spec keySpec;
   public final FactoryHolder keyFactory;
   public final Spec valueSpec;
   public final FactoryHolder valueFactory;

   /**
    * Position i of every composite comes from sources[i]. An empty array gives composites built
    * from empty arrays. Each of the four loops calls one getter on every source, so a null element
    * throws NullPointerException.
    */
   public CombinedSource(SourceSpec[] sources) {
      this.sources = sources;
      int keySpecCount = sources.length;
      Spec[] keySpecs = new Spec[keySpecCount];

      int index;
      for (int i = 0; i < keySpecCount; ++i) {
         SourceSpec source = this.sources[i];
         keySpecs[i] = source.getKeySpec();
      }

      // Key specs are wrapped in two layers, a CompositeSpec inside a Spec, and that outer Spec is
      // what getKeySpec returns.
      CompositeSpec compositeKeySpec = new CompositeSpec(keySpecs);
      this.keySpec = new Spec(compositeKeySpec);
      int keyFactoryCount = this.sources.length;
      FactoryHolder[] keyFactories = new FactoryHolder[keyFactoryCount];

      for (index = 0; index < keyFactoryCount; ++index) {
         SourceSpec source = this.sources[index];
         keyFactories[index] = source.getKeyFactory();
      }

      // The key factories get the same two-layer wrapping, a CompositeKeyFactory inside a
      // FactoryHolder; the value side below repeats both patterns.
      this.keyFactory = new FactoryHolder(new CompositeKeyFactory(keyFactories));
      int valueSpecCount = this.sources.length;
      Spec[] valueSpecs = new Spec[valueSpecCount];

      for (int i = 0; i < valueSpecCount; ++i) {
         SourceSpec source = this.sources[i];
         valueSpecs[i] = source.getValueSpec();
      }

      CompositeValueSpec compositeValueSpec = new CompositeValueSpec(valueSpecs);
      this.valueSpec = new Spec(compositeValueSpec);
      int valueFactoryCount = this.sources.length;
      FactoryHolder[] valueFactories = new FactoryHolder[valueFactoryCount];

      for (int i = 0; i < valueFactoryCount; ++i) {
         SourceSpec source = this.sources[i];
         valueFactories[i] = source.getValueFactory();
      }

      this.valueFactory = new FactoryHolder(new CompositeValueFactory(valueFactories));
   }

   @Override
   public final FactoryHolder getValueFactory() {
      return this.valueFactory;
   }

   @Override
   public final Spec getKeySpec() {
      return this.keySpec;
   }

   @Override
   public final FactoryHolder getKeyFactory() {
      return this.keyFactory;
   }

   @Override
   public final Spec getValueSpec() {
      return this.valueSpec;
   }

   @Override
   public final String toString() {
      return ArrayStrings.join(57, this.sources);
   }
}

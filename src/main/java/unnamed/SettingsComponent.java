package unnamed;

public final class SettingsComponent extends BaseComponent {
    public final AppComponent dependencies;
    public final Provider<SettingsModel> lazyModel;
    public final SettingsComponent self = this;

    public SettingsComponent(AppComponent dependencies) {
       this.dependencies = dependencies;
       // The model comes from DefaultProvider, wrapped by CachedProvider.of. Every getModel call
       // goes through this wrapper.
       this.lazyModel = CachedProvider.of(new SettingsComponent.DefaultProvider<>());
    }

    @Override
    public final SettingsModel getModel() {

// unnamed: Return the lazy model as a public function called getModel()
       return this.lazyModel.get();
    }

    @Override
    public final SettingsComponentImpl createComponent() {
       // self is this same component, so the created child gets the parent as well as its
       // dependencies.
       return new SettingsComponentImpl(this.dependencies, this.self);
    }

   public static final class DefaultProvider<T> implements Provider<T> {
      @Override
      public final T get() {

// unnamed: Return a new instance of SettingsModelImpl as the default provider.
         return (T) new SettingsModelImpl();
      }
   }
}

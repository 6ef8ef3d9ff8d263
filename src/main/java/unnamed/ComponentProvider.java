package unnamed;

/**
 * An Android component that hands out its own object graph (Hilt's GeneratedComponentManager, as
 * the messaging service implements it with getComponent); it is a ComponentSource.
 */
public interface ComponentProvider extends ComponentSource<Object> {
    Object getComponent();

    @Override
    default Object provideComponent() {
        return getComponent();
    }
}

package unnamed;

/**
 * The application's side of ComponentSource (Hilt's GeneratedComponentManagerHolder): it owns the
 * graph and returns it from getComponent.
 */
public interface ComponentOwner extends ComponentSource<Object> {
    Object getComponent();

    @Override
    default Object provideComponent() {
        return getComponent();
    }
}

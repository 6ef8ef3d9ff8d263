package unnamed;

/**
 * Every instance returns the same shared `LifecycleState.lifecycle`.
 */
public final class AppLifecycleOwner implements do7 {
    @Override
    public final on7 getLifecycle() {
        return LifecycleState.lifecycle;
    }
}

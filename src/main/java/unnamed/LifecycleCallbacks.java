package unnamed;

/**
 * onStart and onStop default to no-ops; subclasses only have to implement onUpdate.
 */
public abstract class LifecycleCallbacks implements y84 {
    public void onStart() {
    }

    public void onStop() {
    }

    public abstract void onUpdate();
}

/*
 * A base subscriber that owns a lifecycle observer and a flow observer, each of which forwards its
 * callbacks back here. It counts as subscribed only while both observers are active.
 */
package unnamed;

public abstract class LifecycleAwareSubscriber {

    public final LifecycleObserver lifecycleObserver = new LifecycleObserver(this);
    public final FlowObserver observer;

    public LifecycleAwareSubscriber(BaseViewModel2 baseViewModel2) {
        this.observer = new FlowObserver(this, baseViewModel2);
    }

    public boolean isSubscribed() {
        return this.lifecycleObserver.active && this.observer.active;
    }

    public void onComplete() {
    }

    public void onEvent(FlowEvent event) {
    }

    /**
     * onReset is the only hook that subclasses must implement; the other hooks do nothing by
     * default.
     */
    public abstract void onReset();

    public void onStart() {
    }
}

/*
 * Bridges a view model observer to a LifecycleAwareSubscriber: start and reset go straight to the
 * owner, and each raw event is wrapped in a FlowEvent before delivery.
 */
package unnamed;

public final class FlowObserver extends ObserverBase<BaseViewModel2> {

    public final LifecycleAwareSubscriber owner;

    public FlowObserver(LifecycleAwareSubscriber subscriber, BaseViewModel2 baseViewModel2) {
        super(baseViewModel2, false);
        this.owner = subscriber;
    }

    @Override
    public void onStart() {
        this.owner.onStart();
    }

    @Override
    public void onReset() {
        this.owner.onReset();
    }

    @Override
    public void onEvent(RawEvent event) {
        this.owner.onEvent(new FlowEvent(event));
    }

    @Override
    public void onComplete(RawEvent event) {
        // A null event throws here; otherwise the event is dropped and the owner's no-argument
        // onComplete runs.
        event.getClass();
        this.owner.onComplete();
    }
}

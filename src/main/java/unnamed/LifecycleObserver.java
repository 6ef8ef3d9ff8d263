/*
 * The lifecycle-side observer of a LifecycleAwareSubscriber: it passes false to ToggleObserver,
 * forwards start, reset and events to the owner, and on completion drops the event and calls the
 * owner's no-argument onComplete.
 */
package unnamed;

public final class LifecycleObserver extends ToggleObserver {

    public final LifecycleAwareSubscriber owner;

    public LifecycleObserver(LifecycleAwareSubscriber subscriber) {
        super(false);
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
    public void onEvent(FlowEvent event) {
        this.owner.onEvent(event);
    }

    @Override
    public void onComplete(FlowEvent event) {
        this.owner.onComplete();
    }
}

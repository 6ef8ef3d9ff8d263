/*
 * Lifecycle listener that switches saving on for the attacher when the owner starts and off when
 * it stops; any other event leaves the flag as it is.
 */
package unnamed;

public final class LifecycleStateObserver implements LifecycleEventListener {
    public final SavedStateAttacher this$0;

    public LifecycleStateObserver(SavedStateAttacher attacher) {
        this.this$0 = attacher;
    }

    @Override
    public final void onStateChanged(LifecycleHost owner, LifecycleSource.Event event) {
        if(event == LifecycleSource.Event.ON_START) {
            this.this$0.saveEnabled = true;
            return;
        }
        if(event == LifecycleSource.Event.ON_STOP) {
            this.this$0.saveEnabled = false;
        }
    }
}

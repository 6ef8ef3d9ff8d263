/*
 * Gives every TransitionBase.Listener callback an empty body; the class is not final, so a
 * subclass can override just the events it needs.
 */
package unnamed;

public class NoOpTransitionListener implements TransitionBase.Listener {
    @Override // unnamed.TransitionBase.Listener
    public void onTransitionStart(TransitionBase transition) {
    }

    @Override // unnamed.TransitionBase.Listener
    public void onTransitionEnd(TransitionBase transition) {
    }

    @Override // unnamed.TransitionBase.Listener
    public void onTransitionCancel() {
    }

    @Override // unnamed.TransitionBase.Listener
    public void onTransitionPause(TransitionBase transition) {
    }

    @Override // unnamed.TransitionBase.Listener
    public void onTransitionResume() {
    }
}

/*
 * When the transition it listens to reports a start, it runs the target's animators and detaches
 * itself, so it fires only once.
 */
package unnamed;

public final class NextTransitionStarter extends NoOpTransitionListener {
    public final BaseTransition target;

    public NextTransitionStarter(BaseTransition transition) {
        this.target = transition;
    }

    @Override
    public final void onTransitionStart(BaseTransition transition) {
        this.target.runAnimators();
        transition.removeListener(this);
    }
}

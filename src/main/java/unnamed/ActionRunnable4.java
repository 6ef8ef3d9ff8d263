/*
 * Runs one of four fixed actions on a single stored target, chosen by kind, casting the target to
 * the type that action needs. Cases 0 and 2 and the default branch return Unit after a side
 * effect. Case 1 returns the result of read() on the DataStoreInternal's current ValueSnapshot.
 */
package unnamed;

public final class ActionRunnable4 implements bl5 {
    public final int kind;
    public final Object target;

    public ActionRunnable4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        // Only 0, 1 and 2 are matched exactly. Any other kind, including a negative one, goes to
        // the BusinessReviewViewModel branch.
        switch (kind) {
            case 0:
                ChooseLocationViewModel viewModel = (ChooseLocationViewModel) target;
                viewModel.onNavigate();
                kta.a(viewModel.navigator, NavigationRoutes.Destination.buildPath$default(NavigationRoutes.Destination.instance, false, false, null, null, false, 57), new NavigateOptions(), 2);
                return Unit2.instance;
            case 1:
                return ((ValueSnapshot) ((DataStoreInternal) target).valueState.getValue()).read();
            case 2:
                rt8 mutableState = (rt8) target;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit2.instance;
            default:
                ((BusinessReviewViewModel) target).updateFilterOptionsShown(Boolean.TRUE);
                return Unit2.instance;
        }
    }
}

package unnamed;

import kotlin.Unit;

/**
 * One invokable whose behaviour is chosen by branch. target is cast to the type that branch
 * expects, so a mismatched target throws ClassCastException.
 */
public final class SwitchingAction implements bl5 {

    public final int branch;
    public final Object target;

    public SwitchingAction(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (branch) {

            case 0: {
                ((bl5) target).invoke();
                return Unit.INSTANCE;
            }
            // Every branch other than 0 calls the owner's map-ready callback, if one is set (the
            // ripple branch 1 of this lambda is Material's own code now).
            default: {
                final GMapImpl owner = (GMapImpl) this.target;
                {
                    MarkerIconLambda action = owner.onMapReady;
                    if (action != null)
                        action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

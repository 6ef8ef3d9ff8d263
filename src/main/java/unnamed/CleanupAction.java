package unnamed;

import kotlin.Unit;

/**
 * The side effect GMapImpl's LoadMap records after each composition (branch 1): it reads the
 * owner's tag (the place of a log line) and takes no other action.
 */
public final class CleanupAction implements bl5 {
    public final int branch;
    public final Object target;

    public CleanupAction(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((GMapImpl) this.target).tag.getClass();
        return Unit.INSTANCE;
    }
}

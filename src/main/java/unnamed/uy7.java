package unnamed;

/**
 * A tap handler that runs the action it holds (ReviewComposables.ReviewItem's card tap runs
 * onClick); kind is the compiled lambda's kind. zp4 leans on it.
 */
public class uy7 implements bl5 {
    public final int kind;
    public final bl5 action;

    public uy7(int kind, bl5 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kee.a;
    }
}

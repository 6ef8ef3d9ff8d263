/*
 * One action serving two behaviors chosen by kind: kind 0 calls the target as a UnaryAction with
 * false and returns Unit, and any other kind returns ViewModelStores.resolve of the target. A
 * target of the wrong type fails with ClassCastException.
 */
package unnamed;

public final class DispatchAction2 implements NullaryAction {
    public final int kind;
    public final Object target;

    public DispatchAction2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((UnaryAction) target).invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                return ViewModelStores.resolve((ViewModelStoreHolder) target);
        }
    }
}

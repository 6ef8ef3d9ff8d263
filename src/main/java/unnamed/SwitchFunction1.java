/*
 * One-argument callback whose variant picks the action. Variant 0 calls a two-argument function
 * with a tab's route and the incoming string. Any other variant releases the receiver through a
 * layer handle and ignores the argument.
 */
package unnamed;

public final class SwitchFunction1 implements Func1 {
    public final int variant;
    public final Object function;
    public final Object receiver;

    public SwitchFunction1(int variant, Object function, Object receiver) {
        this.variant = variant;
        this.function = function;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.variant) {
            case 0: {
                ((BinaryAction)this.function).invoke(((BusinessInfoTab)this.receiver).route, ((String)value));
                return UnitValue.INSTANCE;
            }
            default: {
                ((LayerHandle)this.function).release(((StateValue)this.receiver));
                return UnitValue.INSTANCE;
            }
        }
    }
}

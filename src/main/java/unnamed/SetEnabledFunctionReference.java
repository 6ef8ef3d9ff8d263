/*
 * Function reference that forwards a Boolean to setEnabled on a ChooseLocationViewModel receiver
 * and returns Unit.
 */
package unnamed;

public final class SetEnabledFunctionReference
        extends FunctionReferenceBase
        implements Lambda1 {
    public SetEnabledFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast and unboxing happen first, so a null or non-Boolean argument throws before
        // setEnabled is reached.
        boolean booleanValue = (Boolean) obj;
        ((ChooseLocationViewModel) this.receiver).setEnabled(booleanValue);
        return UnitValue.INSTANCE;
    }
}

/*
 * No-argument action that calls one captured single-argument callback with a fixed value chosen by
 * the variant.
 */
package unnamed;

public final class FunctionCaller implements Func0 {
    public final int variant;
    public final Func1 $onPermissionsResult;

    public FunctionCaller(int variant, Func1 callback) {
        this.variant = variant;
        this.$onPermissionsResult = callback;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                // Variant 0 passes an empty string and any other variant passes Boolean.TRUE; the
                // callback receives whichever value the variant selects.
                this.$onPermissionsResult.invoke("");
                return UnitValue.INSTANCE;
            }
            default: {
                this.$onPermissionsResult.invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
        }
    }
}

/*
 * Bound no-argument call that returns the label of the organization in the receiver's network
 * state, or an empty string when the state, the organization or the label is null.
 */
package unnamed;

public final class ClassNameGetter extends fm5 implements bl5 {
    @Override
    public final Object invoke() {
        BusinessSelection ns = ((BusinessReviewTemplatesViewModel) this.receiver).getNetworkState();
        if (ns != null) {
            ClickListener selectionInfo = ns.organization;
            if (selectionInfo != null) {
                String string = selectionInfo.label;
                return string == null ? "" : string;
            }
        }
        return "";
    }

    public ClassNameGetter(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}

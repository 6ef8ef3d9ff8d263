/*
 * Holds a value between zero and maxValue, along with an anchor and a dragging flag, and SAVER
 * saves and restores it.
 */
package unnamed;

public final class RangeState {
    public static final StateSaver SAVER = SaverFactory.create(new SaveFunction(), new RestoreFunction1(1));
    public float maxValue;
    public final FloatState anchor;
    public Producer<Boolean> isDragging;
    public final FloatState value;

    public RangeState(float maxValue, float value, float anchor) {
        this.maxValue = maxValue;
        this.anchor = new FloatState(anchor);
        this.isDragging = new BooleanLambda(1);
        this.value = new FloatState(value);
    }

    public final float getFraction() {
        // A maxValue of zero gives a fraction of 0 and avoids a division by zero. For example,
        // value 3 with maxValue 12 gives 0.25.
        if (maxValue == 0.0F) {
            return 0.0F;
        }
        return value.getFloat() / maxValue;
    }

    public final void setValue(float v) {
        // Clamps between zero and maxValue in whichever order they fall. With maxValue 10, an
        // input of 12 becomes 10. With maxValue -5, an input of 3 becomes 0. The constructor does
        // not apply this clamp.
        float tempV = MathUtils.coerceIn(v, Math.min(maxValue, 0.0F), Math.max(maxValue, 0.0F));
        value.setFloat(tempV);
    }
}

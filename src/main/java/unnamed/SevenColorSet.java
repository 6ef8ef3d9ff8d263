/*
 * Immutable set of seven packed colour values with value equality. equals checks the pairs through
 * Color2.colorEquals and returns false at the first mismatch. hashCode folds in the seven colours
 * in the same order that equals checks them.
 */
package unnamed;

public final class SevenColorSet {

    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final long borderColor;
    public final long focusedColor;
    public final long pressedColor;
    public final long selectedColor;

    public SevenColorSet(long containerColor, long contentColor, long disabledColor, long borderColor, long focusedColor, long pressedColor, long selectedColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.borderColor = borderColor;
        this.focusedColor = focusedColor;
        this.pressedColor = pressedColor;
        this.selectedColor = selectedColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SevenColorSet)) {
            return false;
        }
        SevenColorSet sevenColorSet = (SevenColorSet) obj;
        // Comparison order is container, border, content, focused, disabled, pressed and then
        // selected, which differs from the field order.
        if (!Color2.colorEquals(this.containerColor, sevenColorSet.containerColor)) {
            return false;
        }
        if (!Color2.colorEquals(borderColor, sevenColorSet.borderColor)) {
            return false;
        }
        if (!Color2.colorEquals(contentColor, sevenColorSet.contentColor)) {
            return false;
        }
        if (!Color2.colorEquals(focusedColor, sevenColorSet.focusedColor)) {
            return false;
        }
        if (!Color2.colorEquals(disabledColor, sevenColorSet.disabledColor)) {
            return false;
        }
        if (!Color2.colorEquals(pressedColor, sevenColorSet.pressedColor)) {
            return false;
        }
        return Color2.colorEquals(selectedColor, sevenColorSet.selectedColor);
    }

    @Override
    public int hashCode() {
        int i = Color2.hashMarker;
        // The fold starts from containerColor's hash times 31. Each nested HashUtils.combine takes
        // the running value, the next colour and 31. selectedColor's hash is added last with no
        // multiplier.
        return HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.containerColor) * 31, borderColor, 31), contentColor, 31), focusedColor, 31), disabledColor, 31), pressedColor, 31) + Long.hashCode(selectedColor);
    }
}

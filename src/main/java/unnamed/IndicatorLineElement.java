/*
 * Describes an indicator-line node by six values: enabled, interaction source, colors, shape and
 * the two thicknesses. a() builds a fresh uu6 from them, and b() updates an existing uu6 in place,
 * changing only the fields that differ. b() calls g2() on the node when anything except the
 * interaction source changed. equals and hashCode cover the same six values, and toString always
 * reports isError as false.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class IndicatorLineElement extends rn8 {
    public final boolean enabled;

    public final Shape textFieldShape;

    public final wz6 interactionSource;

    public final mpd colors;

    public final float unfocusedThickness;

    public IndicatorLineElement(boolean enabled, wz6 interactionSource, mpd colors, Shape textFieldShape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textFieldShape = textFieldShape;
        // The thicknesses are not constructor parameters: every instance uses 2.0 when focused and
        // 1.0 otherwise.
        this.focusedThickness = 2.0f;
        this.unfocusedThickness = 1.0f;
    }

    @Override
    public final cn8.c a() {
        boolean enabled = this.enabled;
        wz6 interactionSource = this.interactionSource;
        mpd colors = this.colors;
        Shape textFieldShape = this.textFieldShape;
        float focusedThickness = this.focusedThickness;
        float unfocusedThickness = this.unfocusedThickness;

        // Copies all six values into a new uu6; b() keeps it in step afterwards.
        return new uu6(enabled, interactionSource, colors, textFieldShape, focusedThickness, unfocusedThickness);
    }

    @Override
    public final void b(cn8.c nodeHandle) {
        wz6 newInteractionSource;
        uu6 indicatorLineNode = (uu6) nodeHandle;
        boolean changed = false;
        boolean enabled = indicatorLineNode.u;
        boolean newEnabled = this.enabled;
        boolean invalidate = false;
        if (enabled != newEnabled) {
            indicatorLineNode.u = newEnabled;
            changed = true;
        }
        // A different interaction source replaces the node's job: the old job z, if present, gets
        // g(null), and a new job running wu6 is started through fs0.c on Q1(). This step alone
        // does not set changed, so it never triggers g2().
        if (indicatorLineNode.v != (newInteractionSource = this.interactionSource)) {
            indicatorLineNode.v = newInteractionSource;
            d47 job = indicatorLineNode.z;
            if (job != null) {
                job.g(null);
            }
            indicatorLineNode.z = fs0.c(indicatorLineNode.Q1(), null, null, new wu6(indicatorLineNode, null), 3);
        }
        mpd colors = indicatorLineNode.A;
        mpd newColors = this.colors;
        if (!v17.a(colors, newColors)) {
            indicatorLineNode.A = newColors;
            changed = true;
        }
        Shape textFieldShape = indicatorLineNode.C;
        Shape newShape = this.textFieldShape;
        // A new shape also calls O() on the node's E, besides marking the node changed.
        if (!v17.a(textFieldShape, newShape)) {
            if (!v17.a(indicatorLineNode.C, newShape)) {
                indicatorLineNode.C = newShape;
                indicatorLineNode.E.O();
            }
            changed = true;
        }
        if (!tk4.c(indicatorLineNode.w, this.focusedThickness)) {
            indicatorLineNode.w = this.focusedThickness;
            changed = true;
        }
        // invalidate ends up as "unfocused thickness differs OR changed". For example, if only
        // colors differ, the else branch copies changed and g2() runs once.
        if (!tk4.c(indicatorLineNode.x, this.unfocusedThickness)) {
            indicatorLineNode.x = this.unfocusedThickness;
            invalidate = true;
        } else if (changed) {
            invalidate = changed;
        }
        if (invalidate) {
            indicatorLineNode.g2();
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Returns true for the same reference and false for any other type. Otherwise all six
        // values must match, using v17.a for objects and tk4.c for thicknesses.
        if (this != o) {
            if (o instanceof IndicatorLineElement) {
                IndicatorLineElement indicatorLineElement = (IndicatorLineElement) o;
                if (this.enabled != indicatorLineElement.enabled || !v17.a(this.interactionSource, indicatorLineElement.interactionSource) || !v17.a(this.colors, indicatorLineElement.colors) || !v17.a(this.textFieldShape, indicatorLineElement.textFieldShape) || !tk4.c(this.focusedThickness, indicatorLineElement.focusedThickness) || !tk4.c(this.unfocusedThickness, indicatorLineElement.unfocusedThickness)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null colors or shape hash as 0, and a constant false term is mixed in through chc.b;
        // interactionSource is hashed without a null check.
        int hashCode1 = chc.b(Boolean.hashCode(this.enabled) * 31, 31, false) + this.interactionSource.hashCode();
        mpd colors = this.colors;
        int hashCode2 = (hashCode1 * 31) + (colors == null ? 0 : colors.hashCode());
        Shape textFieldShape = this.textFieldShape;
        return Float.hashCode(this.unfocusedThickness) + w95.a(((hashCode2 * 31) + (textFieldShape == null ? 0 : textFieldShape.hashCode())) * 31, 31, this.focusedThickness);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndicatorLineElement(enabled=");
        sb.append(this.enabled);
        sb.append(", isError=");
        sb.append(false);
        sb.append(", interactionSource=");
        sb.append(this.interactionSource);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", textFieldShape=");
        sb.append(this.textFieldShape);
        sb.append(", focusedIndicatorLineThickness=");
        // rj.a writes the focused thickness together with the label that follows it.
        rj.a(this.focusedThickness, sb, ", unfocusedIndicatorLineThickness=");
        sb.append((Object) tk4.e(this.unfocusedThickness));
        sb.append(')');
        return sb.toString();
    }

    /**
     * Declared last but set to 2.0 in the constructor like the other fields.
     */
    public final float focusedThickness;
}

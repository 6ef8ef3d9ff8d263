/*
 * Records vector path commands in call order: each method appends one PathNode to commands and
 * checks nothing, so no moveTo is required first. Absolute and relative calls produce distinct
 * node types. Example: lineTo(4, 2) adds a LineTo to the point (4, 2), while relativeLineTo(4, 2)
 * adds a RelativeLineTo offset by 4 and 2 from the current point.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class PathBuilder {
    /**
     * The capacity of 32 only presizes the list; it still grows past 32 commands.
     */
    public final ArrayList<PathNode> commands = new ArrayList<>(32);

    public final void close() {
        this.commands.add(PathNode.Close.INSTANCE);
    }

    public final void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.commands.add(new PathNode.CurveTo(f, f2, f3, f4, f5, f6));
    }

    public final void horizontalTo(float f) {
        this.commands.add(new PathNode.HorizontalTo(f));
    }

    public final void lineTo(float f, float f2) {
        this.commands.add(new PathNode.LineTo(f, f2));
    }

    public final void moveTo(float f, float f2) {
        this.commands.add(new PathNode.MoveTo(f, f2));
    }

    public final void quadTo(float f, float f2, float f3, float f4) {
        this.commands.add(new PathNode.QuadTo(f, f2, f3, f4));
    }

    public final void relativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.commands.add(new PathNode.RelativeCurveTo(f, f2, f3, f4, f5, f6));
    }

    public final void relativeLineTo(float f, float f2) {
        this.commands.add(new PathNode.RelativeLineTo(f, f2));
    }

    public final void verticalTo(float f) {
        this.commands.add(new PathNode.VerticalTo(f));
    }
}

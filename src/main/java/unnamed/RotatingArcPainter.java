/*
 * Vector node that fills and strokes a path with optional brushes, and can trim the path to a
 * window that wraps past its end. onDraw rebuilds arcPath from the stops when needsRebuild is set,
 * or only re-trims when dirty is set. It then draws drawPath and recreates the stroke style only
 * when needsPathUpdate is set or no style exists. Trimming measures arcPath through a lazily
 * created PathMeasure and writes the trimmed segments into a separate drawPath, leaving arcPath
 * intact.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.List;

public final class RotatingArcPainter extends VectorNode {
    public Dispatcher2 fillBrush;
    public float strokeWidth;
    public Dispatcher2 strokeBrush;
    /**
     * startAngle and sweepAngle act as the start and end of the trim, as fractions of path length.
     * A start of 0 with an end of 1 means no trim.
     */
    public float startAngle;
    /**
     * Added to both ends of the trim before they wrap with % 1.0.
     */
    public float rotation;
    /**
     * Asks for a re-trim on the next draw without converting the stops again. It is cleared after
     * every draw.
     */
    public boolean dirty;
    public StrokeStyle strokeStyle;
    /**
     * Scratch path, reused for the two halves of a trim that wraps.
     */
    public GraphicsPath cachedPath;
    public float alphaScale = 1.0f;
    public List<? extends PathNode> stops;
    public float strokeAlpha;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public float sweepAngle;
    /**
     * Starts true, so the first draw converts the stops into arcPath.
     */
    public boolean needsRebuild;
    /**
     * Forces a new StrokeStyle on the next stroke draw. It starts true.
     */
    public boolean needsPathUpdate;
    public final GraphicsPath arcPath;
    /**
     * This is what gets drawn. It is the same object as arcPath until a trim is needed.
     */
    public GraphicsPath drawPath;
    /**
     * Created only when trimming first needs a measure.
     */
    public final LazyValue painterState;

    public RotatingArcPainter() {
        int defaultFillType = PathDefaults.DEFAULT_FILL_TYPE;
        this.stops = EmptyList.INSTANCE;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0f;
        this.sweepAngle = 1.0f;
        this.needsRebuild = true;
        this.needsPathUpdate = true;
        this.arcPath = PathFactory.newPath();
        this.drawPath = this.arcPath;
        this.painterState = LazyFactory.lazy(LazyMode.NONE, PainterStateHolder.INSTANCE);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        if (this.needsRebuild) {
            // The stops are written into arcPath first. The trim is then applied again, because it
            // is computed from that path.
            PathNodes.toPath(this.stops, this.arcPath);
            rebuildPath();
        } else if (this.dirty) {
            rebuildPath();
        }
        // Both flags are cleared after every draw, whichever branch ran.
        this.needsRebuild = false;
        this.dirty = false;
        Dispatcher2 fill = this.fillBrush;
        if (fill != null) {
            DrawScope.e1(drawScope, this.drawPath, fill, this.alphaScale, null, null, 56);
        }
        Dispatcher2 stroke = this.strokeBrush;
        if (stroke != null) {
            StrokeStyle style = this.strokeStyle;
            // The cached style is reused until needsPathUpdate is set, so changes to width, miter,
            // cap or join take effect only through that flag.
            if (this.needsPathUpdate || style == null) {
                style = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16);
                this.strokeStyle = style;
                this.needsPathUpdate = false;
            }
            DrawScope.e1(drawScope, this.drawPath, stroke, this.strokeAlpha, style, null, 48);
        }
    }

    public final void rebuildPath() {
        float start = this.startAngle;
        GraphicsPath path = this.arcPath;
        // With no trim, drawPath simply points at arcPath.
        if (start == 0.0f && this.sweepAngle == 1.0f) {
            this.drawPath = path;
            return;
        }
        // Trimmed output must never go into arcPath. While drawPath still points at it, a new path
        // is made. Otherwise the old drawPath is rewound with its fill type kept.
        if (Objects2.areEqual(this.drawPath, path)) {
            this.drawPath = PathFactory.newPath();
        } else {
            int fillType = this.drawPath.getFillType();
            this.drawPath.rewind();
            this.drawPath.setFillType(fillType);
        }
        LazyValue lazyValue = this.painterState;
        ((PointerHandler) lazyValue.getValue()).setPath(path, false);
        float length = ((PointerHandler) lazyValue.getValue()).getLength();
        // Both ends wrap into the path length. For example, length 100, startAngle 0.25,
        // sweepAngle 0.75 and rotation 0.5 give a start of 75 and an end of 25.
        float startOffset = (this.startAngle + this.rotation) % 1.0f * length;
        float endOffset = (this.sweepAngle + this.rotation) % 1.0f * length;
        // When the start falls after the end, the window wraps. It is drawn as start to length
        // plus 0 to end, which is 75–100 and 0–25 in the example above. Otherwise the single
        // segment goes straight into drawPath.
        if (startOffset > endOffset) {
            GraphicsPath segment = this.cachedPath;
            if (segment == null) {
                segment = PathFactory.newPath();
                this.cachedPath = segment;
            }
            // The scratch path is reset before each segment, so each add carries only one half.
            segment.reset();
            ((PointerHandler) lazyValue.getValue()).getSegment(startOffset, length, segment);
            PathOps.addPath(this.drawPath, segment);
            segment.reset();
            ((PointerHandler) lazyValue.getValue()).getSegment(0.0f, endOffset, segment);
            PathOps.addPath(this.drawPath, segment);
            return;
        }
        ((PointerHandler) lazyValue.getValue()).getSegment(startOffset, endOffset, this.drawPath);
    }

    @Override
    public final String toString() {
        // Describes the untrimmed path.
        return this.arcPath.toString();
    }
}

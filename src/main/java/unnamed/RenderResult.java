package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

/**
 * The shapes one layout pass built for a plot. entries, items, shapes and entities start as the
 * same list; a builder may put its own list under one of the names, or fill the typed lists
 * (slices, bars, lines, labels, textLabels). draw paints every list once, in that order, while no
 * animation has taken over the shapes.
 */
public class RenderResult {
    public ArrayList entries = new ArrayList();
    public ArrayList items = this.entries;
    public ArrayList shapes = this.entries;
    public ArrayList entities = this.entries;
    public ArrayList slices = new ArrayList();
    public ArrayList bars = new ArrayList();
    public ArrayList lines = new ArrayList();
    public ArrayList labels = new ArrayList();
    public ArrayList textLabels = new ArrayList();
    private boolean animating;
    private boolean animationFinished = true;

    public int size() {
        return this.entries.size();
    }

    public void addLines(ArrayList lines) {
        this.lines.addAll(lines);
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }

    public void setAnimationFinished(boolean finished) {
        this.animationFinished = finished;
    }

    public void draw(Canvas canvas, Paint paint) {
        ArrayList[] lists = {this.entries, this.items, this.shapes, this.entities, this.slices, this.bars, this.lines,
                this.labels, this.textLabels};
        for (int i = 0; i < lists.length; i++) {
            ArrayList list = lists[i];
            if (list == null) {
                continue;
            }
            boolean seen = false;
            for (int j = 0; j < i; j++) {
                if (lists[j] == list) {
                    seen = true;
                    break;
                }
            }
            if (seen) {
                continue;
            }
            for (Object shape : list) {
                if (shape instanceof ChartEntity) {
                    ((ChartEntity) shape).draw(canvas, paint);
                }
            }
        }
    }
}

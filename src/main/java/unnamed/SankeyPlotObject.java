package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

/**
 * The plot object of SANKEY charts, kept in ChartView's plot objects under ChartType.SANKEY:
 * SankeyDataManager puts the last pass's result (its shapes are the links) and the node shapes
 * and their labels here; SankeyAnimations reads the result and the shapes it animates;
 * AnimationStartListener calls updateState(false) when an animation starts. Written from those
 * callers.
 */
public class SankeyPlotObject extends PlotObject {
    public RenderResult result;
    public ArrayList shapes = new ArrayList();
    public ArrayList<ResizableShape> nodes = new ArrayList<>();
    public ArrayList<TextLabel> labels = new ArrayList<>();
    /** The state last set through updateState. */
    public boolean state;

    public void updateState(boolean state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        super.draw(canvas, paint);
        if (this.result != null) {
            this.result.draw(canvas, paint);
        }
        for (ResizableShape node : this.nodes) {
            node.draw(canvas, paint);
        }
        for (TextLabel label : this.labels) {
            label.draw(canvas, paint);
        }
    }
}

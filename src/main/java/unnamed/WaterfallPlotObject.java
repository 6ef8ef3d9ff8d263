package unnamed;

/**
 * The plot object of WATERFALL charts: the bars of the last pass, grouped in shapeGroup, whose
 * colours WaterfallChartUtil sets from the series style.
 */
public class WaterfallPlotObject extends MarkerRendererBase {
    public ShapeGroup shapeGroup;

    @Override
    public void draw(android.graphics.Canvas canvas, android.graphics.Paint paint) {
        super.draw(canvas, paint);
        if (this.shapeGroup != null) {
            this.shapeGroup.draw(canvas, paint);
        }
    }
}

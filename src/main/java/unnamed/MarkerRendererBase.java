package unnamed;

/**
 * Another name for {@link PlotObject}: the base of the plot objects that draw their render
 * result.
 */
public abstract class MarkerRendererBase extends PlotObject {
    /** The shapes of the last pass when a builder keeps them apart from renderResult. */
    public RenderResult result;

    @Override
    public void draw(android.graphics.Canvas canvas, android.graphics.Paint paint) {
        super.draw(canvas, paint);
        if (this.result != null && this.result != this.renderResult) {
            this.result.draw(canvas, paint);
        }
    }
}

package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The plot object of LINE and AREA charts: the lines of the last pass (renderResult) and the
 * layer kept apart in result (fills and markers), which state hides while the entry animation
 * reveals the lines and shows again when it ends (AnimationEndListener).
 */
public class AnimatedHolder extends MarkerRendererBase {
    /** Whether the layer in result is drawn. */
    public static final class State {
        public boolean visible = true;

        public void setVisible(boolean visible) {
            this.visible = visible;
        }
    }

    public final State state = new State();

    @Override
    public void draw(Canvas canvas, Paint paint) {
        if (this.renderResult != null) {
            this.renderResult.draw(canvas, paint);
        }
        if (this.state.visible && this.result != null && this.result != this.renderResult) {
            this.result.draw(canvas, paint);
        }
    }
}

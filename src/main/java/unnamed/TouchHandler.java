package unnamed;

import android.view.MotionEvent;

/**
 * A handler in one of a chart's gesture slots ({@link ChartView.GestureHandler}): the chart's
 * {@link ChartView.GestureListener} under the method names its handlers were written with. Each
 * handler overrides one of handleTouch, highlightTouch or onTouch; the others pass the call on to
 * it, so a handler that overrides none of them recurses without end.
 */
public interface TouchHandler extends ChartView.GestureListener {

    @Override
    default void onGesture(MotionEvent event, ChartEntity entity, ChartView chart, Object info) {
        handleTouch(event, entity, chart, (GestureInfo) info);
    }

    default void handleTouch(MotionEvent event, ChartEntity entity, ChartView chart, GestureInfo info) {
        highlightTouch(event, entity, chart, info);
    }

    default void highlightTouch(MotionEvent event, ChartEntity entity, ChartView chart, ChartListener listener) {
        onTouch(event, (ChartEntry) entity, chart, listener);
    }

    default void onTouch(MotionEvent event, ChartEntry entry, ChartView chart, ChartListener listener) {
        handleTouch(event, entry, chart, (GestureInfo) listener);
    }
}

package unnamed;

/**
 * How an axis maps its values (LinearAxisScaler, LogarithmicAxisScale, SignedSqrtScale): the
 * forward transform ChartTransformer applies before the matrix (offsetValue), its inverse
 * (scaleValue), and the tick values and label interval it lays out for an axis (drawAt,
 * drawText). These members stood in BaseWorkerFactory, where unrelated classes had been merged.
 */
public abstract class AxisScale {
    public AxisScale(int i) {
    }

    public abstract double clampValue(double value);

    public abstract double scaleValue(double value);

    public abstract double offsetValue(double value);

    public abstract double rotateValue(double value);

    public abstract void drawAt(double x, double y, AnimationSettings item);

    public abstract void drawText(ChartView view, AnimationSettings item, float x, float y);
}

package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

/**
 * A chart item that holds a value: the base of data points ({@link BarEntry}) and of the
 * slices drawn for them ({@link PieSlice}). A slice's angles, radii and centre live here so that
 * selection and animations can treat data and slices alike; animators set them through the
 * setters by property name. A drawer, when set, draws the item.
 */
public class DataEntry extends ChartEntry {
    public double value;
    public boolean highlighted;
    public boolean emphasized;
    public boolean hasInnerArc;
    public PointF center = new PointF();
    public float absoluteAngle;
    public float sliceAngle;
    public float radius;
    public float innerArcRadius;
    public DrawableRenderer drawer;

    public void setAbsoluteAngle(float absoluteAngle) {
        this.absoluteAngle = absoluteAngle;
    }

    public void setSliceAngle(float sliceAngle) {
        this.sliceAngle = sliceAngle;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setInnerArcRadius(float innerArcRadius) {
        this.innerArcRadius = innerArcRadius;
    }

    public void setCenter(PointF center) {
        this.center = center;
    }

    /** Whether (x, y) lies on the item's shape. */
    public boolean containsPoint(float x, float y) {
        return contains(x, y);
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        if (this.visible && this.drawer != null) {
            this.drawer.draw(this, canvas, paint);
        }
    }
}

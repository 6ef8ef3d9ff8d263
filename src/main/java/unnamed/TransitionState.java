/*
 * Base for transition states that keep a position, a scale, and maps of per-index X and Y doubles,
 * and leave applying them to a ChartView at a float to subclasses. Setters turn NaN into 0, setX
 * and setY write only index 0, lookups of absent indices return 0, and reset restores scale 1,
 * position 0 and empty maps.
 */
package unnamed;

import java.util.HashMap;

public abstract class TransitionState {
    public final HashMap<Integer, Double> yValues = new HashMap<>();
    public final HashMap<Integer, Double> xValues = new HashMap<>();
    /**
     * These fields are public, so assigning them directly skips the setters' NaN-to-zero rule.
     */
    public double positionX = 0.0d;
    public double positionY = 0.0d;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public abstract void applyTo(ChartView view, float f);

    /**
     * An index with no entry reads as 0.0; a key mapped to null throws NullPointerException on
     * unboxing.
     */
    public final double getX(int i) {
        Integer valueOf = Integer.valueOf(i);
        HashMap<Integer, Double> hashMap = this.xValues;
        if (hashMap.containsKey(valueOf)) {
            return hashMap.get(Integer.valueOf(i)).doubleValue();
        }
        return 0.0d;
    }

    public double getY(int i) {
        Integer valueOf = Integer.valueOf(i);
        HashMap<Integer, Double> hashMap = this.yValues;
        if (hashMap.containsKey(valueOf)) {
            return hashMap.get(Integer.valueOf(i)).doubleValue();
        }
        return 0.0d;
    }

    /**
     * Clearing both maps makes every later getX or getY return 0.0 until a value is set again.
     */
    public final void reset() {
        if (!Double.isNaN(1.0d)) {
            this.scaleX = 1.0f;
        } else {
            this.scaleX = 1.0f;
        }
        if (!Double.isNaN(1.0d)) {
            this.scaleY = 1.0f;
        } else {
            this.scaleY = 1.0f;
        }
        setPositionX(0.0d);
        setPositionY(0.0d);
        this.yValues.clear();
        this.xValues.clear();
    }

    /**
     * For example, setX(NaN) stores 0.0 under key 0, so getX(0) then returns 0.0.
     */
    public final void setX(double d) {
        Integer num = 0;
        boolean isNaN = Double.isNaN(d);
        HashMap<Integer, Double> hashMap = this.xValues;
        if (isNaN) {
            hashMap.put(num, Double.valueOf(0.0d));
        } else {
            hashMap.put(num, Double.valueOf(d));
        }
    }

    public final void setY(double d) {
        Integer num = 0;
        boolean isNaN = Double.isNaN(d);
        HashMap<Integer, Double> hashMap = this.yValues;
        if (isNaN) {
            hashMap.put(num, Double.valueOf(0.0d));
        } else {
            hashMap.put(num, Double.valueOf(d));
        }
    }

    public final void setPositionY(double d) {
        if (Double.isNaN(d)) {
            this.positionY = 0.0d;
        } else {
            this.positionY = d;
        }
    }

    public final void setPositionX(double d) {
        if (Double.isNaN(d)) {
            this.positionX = 0.0d;
        } else {
            this.positionX = d;
        }
    }
}

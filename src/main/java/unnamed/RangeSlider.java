/*
 * Horizontal range selector made of a gradient track view and two thumb views, with optional tick
 * labels drawn in onDraw. The values list sets the domain: if its first element is a Double or
 * Float the slider is linear and spans the first to the last value; otherwise each entry is a
 * bucket and the domain runs from 0 to the entry count. value1 and value2 are the two selected
 * positions in no fixed order, and value1IsLower, refreshed in updateThumbPositions, records which
 * is lower. onLayout sizes the track and then moves each thumb to valueToPixel of its value;
 * moveByPixels drags both values together.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;
import android.widget.RelativeLayout;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public final class RangeSlider extends RelativeLayout {

  /**
   * Track child. Its laid-out width is the tracker length that valueToPixel, moveByPixels and the
   * label positions scale against, so it reads 0 until the first layout.
   */
  public final GradientRangeSliderTrack rangeSliderState;
  public final ThumbView lowerThumb;
  public final ThumbView upperThumb;

  /**
   * The two selected values, kept in [minValue, maxValue] by refreshRange and the clamp helpers;
   * either may be the larger one. The first refreshRange clamps these defaults to the range ends.
   */
  public double value1 = -Double.MAX_VALUE;
  public double value2 = Double.MAX_VALUE;

  public double minValue;
  public double maxValue;

  /**
   * Extra bounds that apply only in linear mode: clampToLimits pulls values inside them, and
   * moveByPixels drops a drag that would cross them.
   */
  public double lowerLimit = -Double.MAX_VALUE;
  public double upperLimit = Double.MAX_VALUE;

  public List<Object> values;
  public int[] colors;
  /**
   * When non-null in linear mode, onDraw labels these values instead of the values list, and each
   * element must be a Double.
   */
  public ArrayList tickValues = null;
  public boolean linear = true;
  public boolean value1IsLower = true;
  /**
   * Allowed span between value1 and value2, enforced by refreshRange; the defaults put no limit on
   * it.
   */
  public double minimumSelectableRange = -Double.MAX_VALUE;
  public double maximumSelectableRange = Double.MAX_VALUE;
  public boolean updateRangeOnTap = true;

  /**
   * Label settings read by onDraw: showLabels, typeface, textSize, textColor and a formatHolder
   * that is created on first use.
   */
  public RangeSliderConfig config = new RangeSliderConfig();

  /**
   * Reused by getSelectedRange, which clears and refills it on every call, so a caller holding an
   * earlier result sees it change.
   */
  public final ArrayList selectedRange = new ArrayList();
  public final Paint paint = new Paint();

  public RangeSlider(Context context) {
    super(context);

    // ViewGroups skip onDraw by default; without this call the tick labels would never be drawn.
    setWillNotDraw(false);

    // One TouchState is shared by the track listener and both thumb listeners.
    TouchState touchState = new TouchState();
    touchState.handled = false;
    touchState.view = this;

    rangeSliderState = new GradientRangeSliderTrack(this, getContext());
    rangeSliderState.setOnTouchListener(new TrackTouchListener(this, touchState));

    lowerThumb = new ThumbView(this, getContext());
    lowerThumb.setOnTouchListener(new ThumbTouchListener(touchState));

    upperThumb = new ThumbView(this, getContext());
    upperThumb.setOnTouchListener(new ThumbTouchListener(touchState));

    // Because they are added in this order, the thumbs draw above the track.
    addView(rangeSliderState);
    addView(lowerThumb);
    addView(upperThumb);
  }

  @Override public final void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Linear slider with explicit ticks: each label sits at the position of its own value.
    if (linear && tickValues != null) {
      if (config.showLabels) {
        List list = new ArrayList(tickValues);
        for (int i = 0; i < list.size(); i++) {
          // Get the tick value
          double tickValue = (Double) list.get(i);

          // Get the x pixel
          int xPx = valueToPixel(tickValue);

          // Add the tracker start point to get the actual x pixel
          xPx += getTrackerStartPoint();

          // Get the tick text, apply formatter on value (if needed)
          Object o = list.get(i);
          String string;
          // Created on first use and kept on config for later draws.
          if (config.formatHolder == null) {
            config.formatHolder = new DecimalFormatHolder();
          }
          DecimalFormatHolder decimalFormatHolder = config.formatHolder;
          DecimalFormat formatter = decimalFormatHolder.formatter;
          string = o.toString();
          if (linear) {
            formatter.setMinimumFractionDigits(0);
            string = formatter.format(Double.valueOf(o.toString()));
          }

          // Get the y pixel
          int yPx = (int) (getHeight() * 0.25F);
          // Puts the label's y at the track's bottom edge. For a 200 px tall view, 50 + (200 - 50)
          // / 2 = 125, which is the track's top of 75 plus its height of 50.
          yPx += (getHeight() - yPx) / 2;

          // Set the text label anchor point: left, center or right
          PooledPointF center = new PooledPointF(0f, 0f);

          // Anchor fraction for the label: 0 left-aligns the minimum label and 1 right-aligns the
          // maximum label so both stay inside the track ends; all other labels are centred.
          if (tickValue == getMinValue()) {
            center.x = 0;
            center.y = 0;
          } else if (tickValue == getMaxValue()) {
            center.x = 1;
            center.y = 0;
          } else {
            center.x = .5f;
            center.y = 0;
          }

          // Set the paint
          paint.reset();
          paint.setTypeface(config.typeface);
          paint.setTextSize(ArrayUtils.toPixels(config.textSize));
          paint.setColor(config.textColor);

          TextLabels.create(string, xPx, yPx, center, 0f, Float.NaN, paint)
                    .draw(canvas, paint);
        }
      }
    } else {
      // Otherwise the labels come from the values list itself.
      if (config.showLabels) {
        List list = new ArrayList(getValues());
        // RangeValue entries are each labelled with the same fixed string, one label per entry.
        if (getValues().size() > 0 && getValues().get(0) instanceof RangeValue) {
          list.clear();
          for (RangeValue value : (List<RangeValue>) (List) getValues()) {
            list.add("0.0-0.0");
          }
        }
        // In bucket mode each label goes at i + 0.5, the centre of its bucket. With 4 values the
        // range is 0..4, so label 1 sits at 1.5 / 4 of the track length.
        for (int i = 0; i < list.size(); i++) {
          // Get the tick value
          double tickValue = linear ? (Double) list.get(i) : (float) i + .5f;

          // Get the x pixel
          int xPx = valueToPixel(tickValue);

          // Add the tracker start point to get the actual x pixel
          xPx += getTrackerStartPoint();

          // Get the tick text, apply formatter on value (if needed)
          Object o = list.get(i);
          String string;
          if (config.formatHolder == null) {
            config.formatHolder = new DecimalFormatHolder();
          }
          DecimalFormatHolder decimalFormatHolder = config.formatHolder;
          DecimalFormat formatter = decimalFormatHolder.formatter;
          string = o.toString();
          if (linear) {
            formatter.setMinimumFractionDigits(0);
            // Parses the element's text as a double, so in linear mode each element must print as
            // a number.
            string = formatter.format(Double.valueOf(o.toString()));
          }

          // Get the y pixel
          int yPx = (int) (getHeight() * 0.25F);
          yPx += (getHeight() - yPx) / 2;

          // Set the text label anchor point: left, center or right
          PooledPointF center = new PooledPointF(0f, 0f);

          // The first label is left-anchored and the last one, or the one at the maximum value,
          // right-anchored; in bucket mode the block below centres every label.
          if (i == 0) {
            center.x = 0;
            center.y = 0;
          } else if (i == list.size() - 1 || tickValue == getMaxValue()) {
            center.x = 1;
            center.y = 0;
          } else {
            center.x = .5f;
            center.y = 0;
          }
          if (!linear) {
            center.x = .5f;
            center.y = 0;
          }

          // Set the paint
          paint.reset();
          paint.setTypeface(config.typeface);
          paint.setTextSize(ArrayUtils.toPixels(config.textSize));
          paint.setColor(config.textColor);

          TextLabels.create(string, xPx, yPx, center, 0f, Float.NaN, paint)
                    .draw(canvas, paint);
        }
      }
    }
  }

  @Override public final void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);

    // Find the current maximum parent width (in pixels) where the slider can be drawn
    int maxWidth = r - l;

    // Find the current maximum parent height (in pixels) where the slider can be drawn
    int maxHeight = b - t;

    // Get the ranged slider height in pixels
    int rangedSliderHeight = (int) (maxHeight * 0.25F);

    // Get the ranged slider width in pixels
    int rangeSliderWidth = (int) (0.9F * maxWidth);

    // Get the ranged slider start point in pixels
    int rangeSliderStartPoint = (maxWidth - rangeSliderWidth) / 2;

    // Get the ranged slider top point in pixels
    int rangeSliderTopPoint = (maxHeight - rangedSliderHeight) / 2;

    // Build the shader
    final LinearGradient shader = createGradient(rangeSliderWidth);
    // For a 400x200 slider the track is 360x50 at left 20, top 75, and the gradient is built 360
    // px wide to match the track's own coordinates.
    rangeSliderState.setShader(shader);

    // Apply the ranged slider bounds
    rangeSliderState.layout(rangeSliderStartPoint, rangeSliderTopPoint,
        rangeSliderStartPoint + rangeSliderWidth, rangeSliderTopPoint + rangedSliderHeight);

    // Apply the ranged slider bounds to the thumb
    lowerThumb.layout(0, 0, getThumbWidthInPixels(), maxHeight);
    // Thumbs are laid out at the left edge at full height; their horizontal place comes only from
    // setTranslationX in positionThumb.
    upperThumb.layout(0, 0, getThumbWidthInPixels(), maxHeight);

    // Must run after the track is laid out, because valueToPixel reads the track's new width.
    updateThumbPositions();
  }

  @Override public final void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
  }

  /**
   * Returns null when colors or values are missing, which clears the track's shader.
   * LinearGradient needs the colors and locations arrays to be the same length, so colors must
   * have one entry per value.
   */
  public final LinearGradient createGradient(final float maxWidth) {

    if (colors == null
        || colors.length == 0
        || values == null
        || values.size() == 0) {
      return null;
    }

    return new LinearGradient(0, 0, maxWidth, 0,
        getColors(),
        getColorLocations(),
        Shader.TileMode.CLAMP);
  }

  /**
   * Maps a value to a pixel offset from the track start by linear interpolation: range 0..100 on a
   * 360 px track puts 25 at 90. Values outside the range map outside the track.
   */
  public final int valueToPixel(final double value) {
    double trackerLength = getTrackerLength();
    double v = value - minValue;
    double d = maxValue - minValue;

    return (int) (trackerLength * v / d);
  }

  /**
   * Gradient stops as fractions of the track. Linear mode uses each value's fraction of the range.
   * Bucket mode divides i + 0.5 by diff, which equals the entry count after refreshRange, giving
   * 0.125, 0.375, 0.625 and 0.875 for 4 values so each colour centres on its bucket.
   */
  private float[] getColorLocations() {
    List<Object> values = getValues();
    int size = values.size();
    float[] values1 = new float[size];

    double diff = getMaxValue() - getMinValue();

    for (int i = 0; i < size; i++) {

      if (linear) {

        values1[i] = (float) (((Double) values.get(i) - getMinValue()) / diff);

      } else {

        values1[i] = (float) ((i + .5) / diff);
      }
    }

    return values1;
  }

  /**
   * Uses the absolute difference, since value1 may be above or below value2.
   */
  public final boolean isRangeWithinMaximum() {
    return Math.abs(value1 - value2) <= maximumSelectableRange;
  }

  public final boolean isRangeAboveMinimum() {
    return Math.abs(value1 - value2) >= minimumSelectableRange;
  }

  public final void clampValue1(double value) {
    value1 = clamp(value, minValue, maxValue);
  }

  public final void clampValue2(double value) {
    value2 = clamp(value, minValue, maxValue);
  }

  /**
   * Which bound is the lower one is decided from minValue and maxValue, not from the arguments, so
   * a reversed range still clamps: with min 10 and max 0, 15 becomes min(max(15, 0), 10) = 10.
   */
  public final double clamp(double value, double min, double max) {
    return minValue <= maxValue ? Math.min(Math.max(value, min), max) : Math.min(Math.max(value, max), min);
  }

  public int[] getColors() {
    return colors;
  }

  /**
   * Depends on value1IsLower as last set by updateThumbPositions, so the result can lag behind the
   * values until that runs.
   */
  public double getLowerValue() {
    return value1IsLower ? value1 : value2;
  }

  public double getMaxValue() {
    return maxValue;
  }

  public double getMaximumSelectableRange() {
    return maximumSelectableRange;
  }

  public double getMinValue() {
    return minValue;
  }

  public double getMinimumSelectableRange() {
    return minimumSelectableRange;
  }

  public RangeSliderConfig getRangeSliderConfig() {
    // Recreated here if setRangeSliderConfig stored null.
    if (config == null) {
      config = new RangeSliderConfig();
    }

    return config;
  }

  /**
   * Linear mode returns [lower, upper]. Bucket mode floors both values to indices and returns the
   * entries between them inclusive, with the end capped at count - 1; for 5 values, 1.3 and 5.0
   * give indices 1 to 4. The returned list is always the shared selectedRange.
   */
  public List<Object> getSelectedRange() {
    ArrayList result = selectedRange;
    result.clear();
    if (linear) {
      result.add(this.getLowerValue());
      result.add(this.getUpperValue());
      return result;
    }
    int start = (int) Math.floor(this.getLowerValue());
    int end = (int) Math.floor(this.getUpperValue());

    start = (int) getMinValue() > start ? (int) getMinValue() : start;
    end = (int) getMaxValue() <= end ? (int) getMaxValue() - 1 : end;
    for (int i = start; i <= end; i++) {
      result.add(getValues().get(i));
    }

    return result;
  }

  public int getThumbWidthInPixels() {
    // Thumb width is 5% of the slider's width, so a 400 px slider has 20 px thumbs.
    return (int) (getWidth() * 0.05F);
  }

  public int getTrackerLength() {
    return rangeSliderState.getWidth();
  }

  /**
   * Matches the way onLayout centres the track: (width - track width) / 2.
   */
  public int getTrackerStartPoint() {
    int tl = getTrackerLength();
    int mw = getWidth();

    return (mw - tl) / 2;
  }

  public double getUpperValue() {
    return value1IsLower ? value2 : value1;
  }

  public double getValue1() {
    return value1;
  }

  public double getValue2() {
    return value2;
  }

  public List<Object> getValues() {
    return values;
  }

  public void setColors(int[] colors) {
    this.colors = colors;

    // Uses the track's current width, which is 0 before the first layout; onLayout builds the
    // shader again once the track has its size.
    final int mw = rangeSliderState.getWidth();

    config.getClass();
    final LinearGradient shader = createGradient(mw);
    rangeSliderState.setShader(shader);
  }

  /**
   * refreshRange recomputes minValue and maxValue for the new mode and clamps both values again.
   */
  public void setLinear(boolean linear) {
    this.linear = linear;
    refreshRange();
  }

  /**
   * This setter and the plain ones below only store the value; nothing is clamped or redrawn until
   * refreshRange or a layout pass runs.
   */
  public void setMaxValue(double maxValue) {
    this.maxValue = maxValue;
  }

  public void setMaximumSelectableRange(double maximumSelectableRange) {
    this.maximumSelectableRange = maximumSelectableRange;
  }

  public void setMinValue(double minValue) {
    this.minValue = minValue;
  }

  public void setMinimumSelectableRange(double minimumSelectableRange) {
    this.minimumSelectableRange = minimumSelectableRange;
  }

  public void setRangeSliderConfig(RangeSliderConfig rangeSliderConfig) {
    this.config = rangeSliderConfig;
  }

  public void setUpdateRangeOnTap(boolean updateRangeOnTap) {
    this.updateRangeOnTap = updateRangeOnTap;
  }

  public void setValue1(double value1) {
    this.value1 = value1;
  }

  public void setValue2(double value2) {
    this.value2 = value2;
  }

  public void setValues(List<Object> values) {
    this.values = values;
    if (values != null && !values.isEmpty()) {
      Object value = this.values.get(0);
      // The mode comes from the type of the first element; a null or empty list leaves linear
      // unchanged.
      setLinear(value instanceof Double || value instanceof Float);
    }
    refreshRange();

    // Applied after refreshRange, so the limits take effect after the range clamp.
    clampToLimits();

    final int mw = rangeSliderState.getWidth();
    final LinearGradient shader = createGradient(mw);
    rangeSliderState.setShader(shader);
  }

  /**
   * Sets the domain from values, clamps both values into it, then enforces the span limits by
   * moving value2, unless raising it would pass the maximum. With range 0..100: value1 10, value2
   * 90 and a maximum span of 50 give value2 = 60; value1 95, value2 100 and a minimum span of 20
   * give value1 = 80, since 95 + 20 exceeds 100.
   */
  public final void refreshRange() {
    // A null or empty list leaves the domain and both values unchanged.
    if (values == null || values.isEmpty()) {
      return;
    }

    if (linear) {
      setMinValue((Double) this.values.get(0));
      setMaxValue((Double) this.values.get(this.values.size() - 1));
    } else {
      setMinValue(0d);
      setMaxValue(this.values.size());
    }

    clampValue1(getValue1());
    clampValue2(getValue2());

    if (!isRangeWithinMaximum()) {
      clampValue2(getValue1() + getMaximumSelectableRange());
    } else if (!isRangeAboveMinimum()) {
      if (getValue1() + getMinimumSelectableRange() > getMaxValue()) {
        clampValue1(getValue2() - getMinimumSelectableRange());
      } else {
        clampValue2(getValue1() + getMinimumSelectableRange());
      }
    }
  }

  /**
   * Pulls whichever value is lower up to lowerLimit and the higher one down to upperLimit; with
   * lowerLimit 10, values 5 and 50 become 10 and 50. Bucket mode is left alone.
   */
  public final void clampToLimits() {
    if (!linear) {
      return;
    }

    double v1 = value1;
    double v2 = value2;
    double l = lowerLimit;
    double u = upperLimit;

    // Determine which val is lower and which is higher
    if (v1 <= v2) {
      if (v1 < l) {
        value1 = l;
      }
      if (v2 > u) {
        value2 = u;
      }
    } else {
      if (v2 < l) {
        value2 = l;
      }
      if (v1 > u) {
        value1 = u;
      }
    }
  }

  //region refreshLayout

  public final void positionThumb(View thumb, int xPx) {
    int start = getTrackerStartPoint();
    config.getClass();
    // Centres the thumb on the point: a track start of 20, an offset of 90 and a 20 px thumb give
    // a translation of 100.
    thumb.setTranslationX(start + xPx - getThumbWidthInPixels() / 2);
  }

  public final void updateThumbPositions() {

    final int xPx1 = valueToPixel(value1);
    final int xPx2 = valueToPixel(value2);

    positionThumb(lowerThumb, xPx1);
    positionThumb(upperThumb, xPx2);

    // Recomputed here because a drag can carry one value past the other.
    value1IsLower = value1 <= value2;

    // Redraws the track for the new values.
    rangeSliderState.invalidate();
  }

  /**
   * Moves the whole selection by a pixel drag x. The drag becomes a value delta scaled by the
   * track length: range 0..100 on 360 px turns 36 px into 10. When the leading end would leave the
   * range, the other end moves only as far as the leading end can, which keeps the span. In linear
   * mode a drag past lowerLimit or upperLimit is dropped with no change.
   */
  public final void moveByPixels(int x) {
    // Determine the amount to move based on the
    // number of pixels moved and the tracker length.

    final int maxPixels = getTrackerLength();
    final double valsMoved = (maxValue - minValue) * x / maxPixels;

    double lower = getLowerValue();
    double upper = getUpperValue();
    double l = minValue;
    double u = maxValue;
    boolean limitOverrun;

    if (valsMoved < 0d) {
      final double newLower = lower + valsMoved;
      final double clampedVal = clamp(newLower, l, u);

      if (linear) {
        limitOverrun = clampedVal < lowerLimit;

        if (limitOverrun) {
          return;
        }
      }

      // Example: lower 5, upper 40 and a delta of -10 clamp the new lower to 0, so extra is 5 and
      // upper moves to 35; lower is then clamped to 0, which keeps the span of 35.
      if (newLower < minValue) {
        final double extra = lower - clampedVal;
        shiftUpperValue(-extra);
      } else {
        shiftUpperValue(valsMoved);
      }
      shiftLowerValue(valsMoved);
    } else {
      final double newUpper = upper + valsMoved;
      final double clampedVal = clamp(newUpper, l, u);
      if (linear) {
        limitOverrun = clampedVal > upperLimit;

        if (limitOverrun) {
          return;
        }
      }

      // Mirror of the case above, for a drag past maxValue.
      if (newUpper > maxValue) {
        final double extra = clampedVal - upper;
        shiftLowerValue(extra);
      } else {
        shiftLowerValue(valsMoved);
      }
      shiftUpperValue(valsMoved);
    }

    updateThumbPositions();

    config.getClass();
  }

  /**
   * Finds which field holds the lower value by comparing it with value1, shifts that field, and
   * clamps it to the range.
   */
  public final void shiftLowerValue(double value) {
    if (getLowerValue() == value1) {
      value1 += value;
      clampValue1(value1);
    } else {
      value2 += value;
      clampValue2(value2);
    }
  }

  /**
   * Does the same for whichever field holds the upper value.
   */
  public final void shiftUpperValue(double value) {
    if (getUpperValue() == value1) {
      value1 += value;
      clampValue1(value1);
    } else {
      value2 += value;
      clampValue2(value2);
    }
  }

  //endregion
}

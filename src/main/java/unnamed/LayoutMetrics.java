/*
 * Abstract value holder for seven animation metrics (start and end time, start and end bounds,
 * start scale, scale and opacity), with equality and hashing defined over all of them.
 */
package unnamed;

abstract class LayoutMetrics<N extends LinearWavyProgressNode> extends SingleEntryHolder<N> {

  public abstract long startTime();

  public abstract long endTime();

  public abstract Bounds startBounds();

  public abstract Bounds endBounds();

  public abstract float startScale();

  public abstract float scale();

  public abstract float opacity();

  public LayoutMetrics() {}

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof LayoutMetrics) {
      long startTime = this.startTime();
      LayoutMetrics that = (LayoutMetrics) other;
      // Any two LayoutMetrics subclasses compare equal when all seven values match; times go
      // through PackedValues, bounds through ObjectEquality and the three floats through
      // FloatEquality.
      return PackedValues.areEqual(startTime, that.startTime())
          && PackedValues.areEqual(this.endTime(), that.endTime())
          && ObjectEquality.areEqual(this.startBounds(), that.startBounds())
          && ObjectEquality.areEqual(this.endBounds(), that.endBounds())
          && FloatEquality.areEqual(this.startScale(), that.startScale())
          && FloatEquality.areEqual(this.scale(), that.scale())
          && FloatEquality.areEqual(this.opacity(), that.opacity());
    }
    return false;
  }

  @Override
  public int hashCode() {
    long startTime = startTime();
    int stable = PackedValues.STABLE;
    int a = LongHashing.combine(Long.hashCode(startTime) * 31, endTime(), 31);
    // Bounds are hashed by calling hashCode on them directly, so both must be non-null here.
    a = (startBounds().hashCode() + a) * 31;
    a = FloatHashing.combine(
        FloatHashing.combine((endBounds().hashCode() + a) * 31, 31, startScale()), 31, scale());
    return Float.hashCode(opacity()) + a;
  }
}

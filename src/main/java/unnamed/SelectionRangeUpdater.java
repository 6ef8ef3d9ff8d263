package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Updates the selection range from the two given rectangles.
 */
public final class SelectionRangeUpdater implements BinaryAction {
  /**
   * The selected material range target.
   *
   * @see #mutableRange
   */
  public final MutableState mutableRange;

  /**
   * Create a new selection range updaters.
   *
   * @param mutableRange The selected material range target.
   */
  public SelectionRangeUpdater(final MutableState mutableRange) {
    this.mutableRange = mutableRange;
  }

  /**
   * Packs the two rectangles into a range and stores it in the target.
   *
   * @param firstRowRect The calculated first row rectangle.
   * @param lastColumnRect The calculated last column rectangle.
   *
   * @return The unit value.
   */
  @Override
  public Object invoke(final Object firstRowRect, final Object lastColumnRect) {
    // Both rectangles are folded into a single long. Arguments that are not IntRect fail here with
    // a ClassCastException before the state is touched.
    final long compressedRange = RangeMath.packRange(
        (IntRect) firstRowRect,
        (IntRect) lastColumnRect
    );

    final PackedRange range = new PackedRange(compressedRange);

    // Every call replaces the stored range with a new PackedRange. Earlier ranges are not kept.
    mutableRange.setValue(range);

    return Unit.INSTANCE;
  }
}

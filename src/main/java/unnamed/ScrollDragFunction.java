/*
 * Two lambdas share this class, and kind picks the branch. Kind 0 copies a numeric state into a
 * graphics layer's alpha; every other kind takes a drag delta and scrolls a lazy list state by it.
 * The scroll branch adds the delta to the state's pendingScroll. It applies whole amounts to the
 * current layout when it can and goes through the remeasure handle otherwise. It returns how much
 * of the delta was consumed, in the caller's sign.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A fused representation of lambda functions, selected by kind. */
public final class ScrollDragFunction implements Function1 {

  /** The representation of this function. */
  public final int kind;

  /** The captured value: the alpha state or the list state. */
  public final Object target;

  /**
   * Create a new fused function.
   *
   * @param kind The kind of function that this is.
   * @param target The captured value.
   */
  public ScrollDragFunction(final int kind, final Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object invoke(final Object p) {
    switch (kind) {
      case 0: {
        final ValueHolder alphaState = (ValueHolder) target;
        final GraphicsLayerScope alphaTarget = (GraphicsLayerScope) p;

        alphaTarget.setAlpha(((Number) alphaState.getValue()).floatValue());

        return Unit.INSTANCE;
      }
      default: {
        final LazyListScope lazyListState = (LazyListScope) target;
        // The delta is negated here and negated again on return, so the caller's direction is
        // kept.
        float delta = -(Float) p;

        final SnapshotMutableState itemList$delegate = lazyListState.layoutInfoState;

        // A delta toward an edge the list cannot move past is consumed as zero.
        if (((delta < 0 && !lazyListState.canScrollForward()) || (delta > 0 && !lazyListState.canScrollBackward()))) {
          delta = 0f;
        } else {
          // Precondition: at most half a pixel may be pending when a drag step starts, otherwise
          // an illegal state is raised.
          if (!(Math.abs(lazyListState.pendingScroll) <= 0.5f)) {
            InternalChecks.throwIllegalState("entered drag with non-zero pending scroll");
          }
          lazyListState.pendingScroll += delta;

          // Amounts of at most 0.5 stay pending and are not applied to the layout.
          if (Math.abs(lazyListState.pendingScroll) > 0.5f) {
            final float pendingScroll = lazyListState.pendingScroll;
            final int scrollDelta = MathUtils.roundToInt(pendingScroll);

            // Try to apply the scroll to the current layout without remeasuring.
            ItemInfo currentPosition = ((ItemInfo) itemList$delegate.getValue()).withScrollDelta(scrollDelta, !lazyListState.hasLookahead);

            // With a lookahead layout, the delta must also fit that layout; if it does not, the
            // direct apply is dropped and the remeasure path is taken.
            if (currentPosition != null && lazyListState.lookaheadInfo != null) {
              final ItemInfo res = lazyListState.lookaheadInfo.withScrollDelta(scrollDelta, true);
              if (res != null) {
                lazyListState.lookaheadInfo = res;
              } else {
                currentPosition = null;
              }
            }

            if (currentPosition != null) {
              lazyListState.applyMeasureResult(currentPosition, lazyListState.hasLookahead, true);
              StateTriggers.invalidate(lazyListState.remeasureTrigger);

              // The dispatched amount is the pending value before the apply minus whatever is
              // still pending after it.
              lazyListState.dispatchScroll(
                  pendingScroll - lazyListState.pendingScroll,
                  currentPosition
              );
            } else {
              // Without a layout that fits, the remeasure handle is released and the scroll is
              // reported against the current layout info.
              if (lazyListState.remeasureHandle != null) {
                lazyListState.remeasureHandle.release();
              }

              lazyListState.dispatchScroll(
                  pendingScroll - lazyListState.pendingScroll,
                  (ItemInfo) itemList$delegate.getValue()
              );
            }
          }

          // Leftover pending scroll above half a pixel is not consumed: with 3.7 in and 1.2 still
          // pending, delta becomes 2.5, pending resets to 0, and -2.5 is returned.
          if (!(Math.abs(lazyListState.pendingScroll) <= 0.5f)) {
            delta -= lazyListState.pendingScroll;
            lazyListState.pendingScroll = 0f;
          }
        }
        return -delta;
      }
    }
  }
}

/*
 * Nested scroll hooks for a paged scroller along one orientation. Every offset is a long packing
 * two float bit patterns: x in the high 32 bits and y in the low 32 bits. clampOffset consumes
 * scroll for source 1 only while the state is off its resting position. It limits the delta to the
 * current page and dispatches it through the state's dispatcher. extendRange cancels with a
 * CancellationException when source 2 still has motion left along the orientation. fetchRange
 * wraps the available value in a gle built with an orientation-dependent argument.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollableNestedConnection implements OffsetSource {
	public final w0a state;
	public final xt9 orientation;

	public ScrollableNestedConnection(w0a state, xt9 orientation) {
		this.state = state;
		this.orientation = orientation;
	}

	@Override // unnamed.OffsetSource
	public final long extendRange(long consumed, long available, int source) {
		// Picks the x half for horizontal scrolling and the y half otherwise, then reinterprets
		// those bits as a float.
		if (source == 2 && Float.intBitsToFloat((int) (this.orientation == xt9.Horizontal ? available >> 32 : 0xffffffffL & available)) != 0.0f) {
			throw new CancellationException("Scroll cancelled");
		}
		return 0L;
	}

	@Override // unnamed.OffsetSource
	public final long clampOffset(int source, long available) {
		if (source == 1) {
			w0a state = this.state;
			float offsetFraction = state.l();
			ScrollDeltaDispatcher dispatcher = state.k;
			// Offsets within 1e-6 of zero count as settled, and nothing is consumed.
			if (Math.abs(offsetFraction) > 1e-06) {
				xt9 horizontal = xt9.Horizontal;
				xt9 orientation = this.orientation;
				if (Math.abs(Float.intBitsToFloat((int) (orientation == horizontal ? available >> 32 : available & 0xffffffffL))) > 0.0f) {
					PageLayoutInfo layoutInfo = state.n();
					float min = state.l() * state.p();
					int pageSize = layoutInfo.getPageSize();
					// With l() = 0.25, p() = 1000, page size 900 and spacing 100: min is 250 and
					// max is 250 - 1000 = -750. Because l() is positive, the swap below makes the
					// range -750 to 250.
					float max = (layoutInfo.getPageSpacing() + pageSize) * -Math.signum(state.l()) + min;
					if (state.l() > 0.0f) {
						float swap = max;
						max = min;
						min = swap;
					}
					float clamp = MathUtils.clamp(Float.intBitsToFloat((int) (orientation == horizontal ? available >> 32 : available & 0xffffffffL)), min, max);
					float consumed;
					if (orientation == horizontal && layoutInfo.isReverseLayout()) {
						// Reversed horizontal layouts dispatch the clamped delta as is. Otherwise
						// it is negated on the way in and the result negated on the way out.
						consumed = dispatcher.dispatchDelta(clamp);
					} else {
						consumed = -dispatcher.dispatchDelta(-clamp);
					}
					// Only the component along the orientation is replaced by the consumed amount;
					// the other is copied from available.
					float x = orientation == horizontal ? consumed : Float.intBitsToFloat((int) (available >> 32));
					float y = orientation != xt9.Vertical ? Float.intBitsToFloat((int) (available & 0xffffffffL)) : consumed;
					long xBits = Float.floatToRawIntBits(x);
					return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
				}
			}
		}
		// Returning 0 means nothing was consumed.
		return 0L;
	}

	@Override // unnamed.OffsetSource
	public final Object fetchRange(long consumed, long available, aj3<? super gle> continuation) {
		long velocity = this.orientation == xt9.Vertical ? gle.a(0.0f, 0.0f, 2, available) : gle.a(0.0f, 0.0f, 1, available);
		return new gle(velocity);
	}
}

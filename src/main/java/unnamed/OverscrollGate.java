/*
 * Gates four PlaybackBuffer callbacks on a provider fetched from stateSupplier and on a
 * VisibilityChecks test of the ScrollTracker with delayNanos. append and hasCapacity return true
 * when there is no provider. They return false when the provider is not ready or the test fails,
 * and call begin() only after the test passes. contains and insert return false without a ready
 * provider; otherwise contains calls begin() and insert calls update(), and the test then decides
 * the result. flush ends the tracker unconditionally.
 */
package unnamed;

public final class OverscrollGate implements PlaybackBuffer {
    public final DelegatingValueProvider stateSupplier;
    public final ScrollTracker scrollState;
    public final long delayNanos;

    public OverscrollGate(DelegatingValueProvider stateSupplier, ScrollTracker scrollState, long delayNanos) {
        this.stateSupplier = stateSupplier;
        this.scrollState = scrollState;
        this.delayNanos = delayNanos;
    }

    @Override
    public final boolean append(long timestamp, BufferEntry entry) {
        // The provider is fetched again on every call, so its presence and readiness can change
        // between calls.
        TextSizeProvider provider = (TextSizeProvider) stateSupplier.invoke();
        if (provider != null) {
            if (provider.isReady()) {
                ScrollTracker scroll = this.scrollState;
                if (VisibilityChecks.isVisible(scroll, delayNanos)) {
                    scroll.begin();
                    return true;
                }
            }
            return false;
        }
        // A null provider lets the append through without touching the tracker.
        return true;
    }

    @Override
    public final boolean hasCapacity(long timestamp) {
        TextSizeProvider provider = (TextSizeProvider) stateSupplier.invoke();
        if (provider != null) {
            if (provider.isReady()) {
                ScrollTracker scroll = this.scrollState;
                if (VisibilityChecks.isVisible(scroll, delayNanos)) {
                    scroll.begin();
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void flush() {
        scrollState.end();
    }

    @Override
    public final boolean contains(long timestamp) {
        TextSizeProvider provider = (TextSizeProvider) stateSupplier.invoke();
        if (provider != null && provider.isReady()) {
            ScrollTracker scroll = this.scrollState;
            // Unlike append, begin() runs before the visibility test, so the tracker is started
            // even when the result is false.
            scroll.begin();
            return VisibilityChecks.isVisible(scroll, delayNanos);
        }
        return false;
    }

    @Override
    public final boolean insert(long timestamp, BufferEntry entry, int flags) {
        TextSizeProvider provider = (TextSizeProvider) stateSupplier.invoke();
        if (provider != null && provider.isReady()) {
            ScrollTracker scroll = this.scrollState;
            scroll.update();
            return VisibilityChecks.isVisible(scroll, delayNanos);
        }
        return false;
    }
}

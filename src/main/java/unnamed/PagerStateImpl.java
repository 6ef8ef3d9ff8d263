package unnamed;

import androidx.compose.foundation.pager.PagerState;

/**
 * The survey screen's pager state (made once as new PagerStateImpl(0), starting at page 0):
 * Compose's PagerState does the work. Its page count is the survey's three steps, the count the
 * screen compares in its step slot (changed(3)).
 */
public final class PagerStateImpl extends PagerState {
    private static final int STEP_COUNT = 3;

    public PagerStateImpl(int currentPage) {
        super(currentPage, 0.0f);
    }

    @Override
    public int getPageCount() {
        return STEP_COUNT;
    }
}

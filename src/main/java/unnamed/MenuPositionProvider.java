/*
 * Places a popup menu within a window relative to its anchor. The constructor builds ordered
 * candidate placements for each axis: two that align with the anchor, plus a window-based fallback
 * for each side. calculatePosition chooses the fallback by which half of the window holds the
 * anchor's center, then takes the first candidate whose result fits inside the window, or the last
 * candidate if none fits. It packs x and y into one long and reports the resulting rectangle to
 * onPositionChanged before returning it.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class MenuPositionProvider implements PositionProvider {
    public final Listener density;
    public final MutableState anchorState;
    public final SelectionRangeUpdater onPositionChanged;
    public final AnchorHorizontalPosition topAnchorAlignment;
    public final AnchorHorizontalPosition bottomAnchorAlignment;
    public final WindowHorizontalPosition horizontalStartSpec;
    public final WindowHorizontalPosition horizontalEndSpec;
    public final AnchorVerticalPosition verticalTopAlignment;
    public final AnchorVerticalPosition verticalBottomAlignment;
    public final WindowVerticalPosition horizontalStartAnchor;
    public final WindowVerticalPosition horizontalEndAnchor;
    /**
     * This amount is added to the window height before any placement is tested for fit.
     */
    public final int offset;

    public MenuPositionProvider() {
        // throw null raises NullPointerException, so this constructor can never produce an
        // instance; only the four-argument constructor works.
        throw null;
    }

    public MenuPositionProvider(
            final Listener density,
            int offset,
            MutableState anchorState,
            SelectionRangeUpdater onPositionChanged) {
        float margin = MenuSpacing.verticalMargin;
        // 48 converted through density.toPixels becomes the margin for both vertical window
        // fallbacks.
        int p1 = density.toPixels(48.0F);
        this.density = density;
        this.offset = offset;
        this.anchorState = anchorState;
        this.onPositionChanged = onPositionChanged;
        AxisAlignment.Horizontal start = AlignmentSet.DEFAULTS.start;

        this.topAnchorAlignment = new AnchorHorizontalPosition(start, start, 0);
        AxisAlignment.Horizontal end = AlignmentSet.DEFAULTS.end;
        this.bottomAnchorAlignment = new AnchorHorizontalPosition(end, end, 0);
        this.horizontalStartSpec = new WindowHorizontalPosition(WindowAlignments.start);
        this.horizontalEndSpec = new WindowHorizontalPosition(WindowAlignments.end);

        AxisAlignment.Vertical top = AlignmentSet.DEFAULTS.top;
        AxisAlignment.Vertical bottom = AlignmentSet.DEFAULTS.bottom;
        this.verticalTopAlignment = new AnchorVerticalPosition(top, bottom, 0);
        this.verticalBottomAlignment = new AnchorVerticalPosition(bottom, top, 0);

        this.horizontalStartAnchor = new WindowVerticalPosition(top, p1);

        this.horizontalEndAnchor = new WindowVerticalPosition(bottom, p1);
    }

    @Override
    public final long calculatePosition(
            PixelBounds anchorBounds,
            long windowSize,
            ContentDirection layoutDirection,
            long popupContentSize) {
        if (this.anchorState != null) {
            // The value is read only as a state read; the result itself is ignored.
            this.anchorState.getValue();
        }
        // Sizes and positions are packed as (x << 32) | y; the offset is added to the window height.
        int windowWidthRaw = (int) (windowSize >> 32);
        // Worked example: a window of 1080 by 2000 with an offset of 100 becomes 1080 by 2100. The
        // mask keeps the new height in the low 32 bits without sign-extending into the width.
        long adjustedWindowSize = ((long) windowWidthRaw << 32)
                | (((int) (windowSize & 4294967295L) + this.offset) & 4294967295L);
        int anchorCenterX = (int) (anchorBounds.center() >> 32);
        int windowWidth = (int) (adjustedWindowSize >> 32);
        // An anchor whose center lies left of the window's midpoint uses the start fallback. For
        // example, center x 300 in a width of 1080 is below 540, so horizontalStartSpec is chosen.
        WindowHorizontalPosition windowSide = anchorCenterX < windowWidth / 2
                ? this.horizontalStartSpec
                : this.horizontalEndSpec;
        List horizontalCandidates = CollectionUtils.listOf(
                new HorizontalPosition[]{this.topAnchorAlignment, this.bottomAnchorAlignment, windowSide});
        int size = horizontalCandidates.size();
        int index = 0;
        int x;
        while (true) {
            if (index >= size) {
                x = 0;
                break;
            }
            HorizontalPosition candidate = (HorizontalPosition) horizontalCandidates.get(index);
            int contentWidth = (int) (popupContentSize >> 32);
            x = candidate.position(anchorBounds, adjustedWindowSize, contentWidth, layoutDirection);
            // A candidate is accepted only if the content lies entirely within 0 and the window
            // width. For example, x 800 with width 400 ends at 1200, which is past 1080, so the
            // next candidate is tried. The last candidate is taken even if it does not fit.
            if (index == horizontalCandidates.size() - 1 || x >= 0 && contentWidth + x <= windowWidth) {
                break;
            }
            index++;
        }
        int anchorCenterY = (int) (anchorBounds.center() & 4294967295L);
        int windowHeight = (int) (adjustedWindowSize & 4294967295L);
        // The vertical choice works the same way, comparing the anchor center's y with half of the
        // adjusted window height.
        WindowVerticalPosition windowEdge = anchorCenterY < windowHeight / 2
                ? this.horizontalStartAnchor
                : this.horizontalEndAnchor;
        List verticalCandidates = CollectionUtils.listOf(
                new VerticalPosition[]{this.verticalTopAlignment, this.verticalBottomAlignment, windowEdge});
        int size2 = verticalCandidates.size();
        int y = 0;
        for (int i = 0; i < size2; i++) {
            VerticalPosition candidate = (VerticalPosition) verticalCandidates.get(i);
            int contentHeight = (int) (popupContentSize & 4294967295L);
            int value = candidate.position(anchorBounds, adjustedWindowSize, contentHeight);
            // This uses the same fit test on the vertical axis. y keeps its initial 0 only when
            // the list is empty.
            if (i == verticalCandidates.size() - 1 || value >= 0 && contentHeight + value <= windowHeight) {
                y = value;
                break;
            }
        }
        // Masking y keeps a negative y from filling the upper 32 bits, which hold x.
        long position = ((long) x << 32) | (y & 4294967295L);
        // The callback gets the anchor bounds together with the popup rectangle built from the
        // chosen position and the content size.
        this.onPositionChanged.invoke(anchorBounds, RectFactory.fromOffsetAndSize(position, popupContentSize));
        return position;
    }
}

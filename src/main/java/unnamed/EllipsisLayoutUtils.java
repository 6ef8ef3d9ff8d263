/*
 * Computes a horizontal correction for an ellipsized Layout line that spills outside the layout.
 * The end variant handles right-to-left lines that pass the right edge, and the start variant
 * handles left-to-right lines that begin left of zero. Both return 0 for every other line.
 */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class EllipsisLayoutUtils
{
    public static final float getEllipsisOffsetEnd(final Layout layout, final int n, final Paint paint) {
        if (layout.getEllipsisCount(n) > 0) {
            final int paragraphDirection = layout.getParagraphDirection(n);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(n)) {
                // getEllipsisStart is relative to the line, so adding getLineStart gives the text
                // offset whose x position is measured.
                final float primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(n) + layout.getEllipsisStart(n));
                final float visibleWidth = layout.getLineRight(n) - primaryHorizontal;
                final float totalWidth = paint.measureText("\u2026") + visibleWidth;
                final Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(n);
                float offset;
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    // Example: width 100, line right 130, ellipsis start at x 60 and an ellipsis
                    // 10 wide give totalWidth 80. Centered lines return -30 - 10 = -40; other
                    // lines return -30 - 20 = -50.
                    offset = layout.getWidth() - layout.getLineRight(n) - (layout.getWidth() - totalWidth) / 2.0f;
                }
                else {
                    offset = layout.getWidth() - layout.getLineRight(n) - (layout.getWidth() - totalWidth);
                }
                return offset;
            }
        }
        return 0.0f;
    }
    
    public static final float getEllipsisOffsetStart(final Layout layout, final int n, final Paint paint) {
        final float lineLeft = layout.getLineLeft(n);
        if (layout.getEllipsisCount(n) > 0) {
            final int paragraphDirection = layout.getParagraphDirection(n);
            if (paragraphDirection == 1 && lineLeft < 0.0f) {
                final float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(n) + layout.getLineStart(n)) - lineLeft;
                final float totalWidth = paint.measureText("\u2026") + visibleWidth;
                final Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(n);
                float offset;
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    // Example: lineLeft -30, ellipsis start at x 50, an ellipsis 10 wide and width
                    // 100 give totalWidth 90. Centered lines return 30 + 5 = 35; other lines
                    // return 30 + 10 = 40.
                    offset = Math.abs(lineLeft) + (layout.getWidth() - totalWidth) / 2.0f;
                }
                else {
                    offset = Math.abs(lineLeft) + (layout.getWidth() - totalWidth);
                }
                return offset;
            }
        }
        return 0.0f;
    }
}

/*
 * Draws a text selection for one paragraph. It converts start and end through the info's d method
 * and takes the paragraph from a. It builds the layout's selection path, shifts it by the layout's
 * vertical offset, positions it using f, and hands it to drawer.
 */
package unnamed;

import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSelectionPathDrawer implements Function1 {
    public final Path2 drawer;
    public final int start;
    public final int end;

    public TextSelectionPathDrawer(Path2 drawer, int start, int end) {
        this.drawer = drawer;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object arg) {
        g3a paragraphInfo = (g3a) arg;
        ParagraphLayout paragraph = paragraphInfo.a;
        int mappedStart = paragraphInfo.d(this.start);
        int mappedEnd = paragraphInfo.d(this.end);
        CharSequence text = paragraph.text;
        // Requires 0 ≤ start ≤ end ≤ text length. For example, start 3 with end 2 fails, and so
        // does end 11 on 10 characters.
        if (mappedStart < 0 || mappedStart > mappedEnd || mappedEnd > text.length()) {
            ThrowHelpers2.throwIllegalArgument(ToStringStarter.start(mappedStart, mappedEnd, "start(", ") or end(", ") is out of range [0..").append(text.length()).append("], or start > end!").toString());
        }
        Path path = new Path();
        TextLayoutHolder textLayoutHolder = paragraph.textLayout;
        textLayoutHolder.layout.getSelectionPath(mappedStart, mappedEnd, path);
        int offsetY = textLayoutHolder.offsetY;
        // Skips the shift when the offset is zero or the path is empty, because it would change
        // nothing.
        if (offsetY != 0 && !path.isEmpty()) {
            path.offset(0.0f, offsetY);
        }
        Path2 selectionPath = new Path2(path);
        float top = paragraphInfo.f;
        // Packs the offset (x = 0, y = paragraph top) into one long.
        selectionPath.setOffset(((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(top)));
        CanvasDrawer.drawPath(this.drawer, selectionPath);
        return Unit.INSTANCE;
    }
}

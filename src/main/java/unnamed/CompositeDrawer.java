/*
 * Draws a chart element made of optional layers around a shared content group, and finds entries
 * in that group by tag. Drawing does nothing while content is null. Otherwise it paints topLayer,
 * bottomLayer, content, backgroundLayer and then overlayLayer, so each later layer covers the
 * earlier ones.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

public final class CompositeDrawer extends PlotObjectBase {
    public DataEntry bottomLayer;

    public TextLabel overlayLayer;

    public DataEntry topLayer;

    @Override
    public final ChartEntry findItemByTag(Object tag) {
        EntryGroup content = this.content;
        if (content != null) {
            ArrayList entries = content.entries;
            if (entries != null) {
                for (ChartEntry entry : (ArrayList<ChartEntry>) entries) {
                    LabelHolder textElement = (LabelHolder) entry;
                    // Tags compare by reference, so an equal but distinct object does not match;
                    // each entry is cast to LabelHolder before the check.
                    if (textElement.tag == tag) {
                        return textElement;
                    }
                }
            }
        }
        // Reached when content, its entry list or a matching tag is absent.
        return null;
    }

    @Override
    public final void draw(Canvas canvas, Paint paint) {
        if (content != null) {
            DataEntry topLayer = this.topLayer;
            if (topLayer != null) {
                topLayer.draw(canvas, paint);
            }
            DataEntry bottomLayer = this.bottomLayer;
            if (bottomLayer != null) {
                bottomLayer.draw(canvas, paint);
            }
            content.draw(canvas, paint);
            DataEntry backgroundLayer = this.backgroundLayer;
            if (backgroundLayer != null) {
                backgroundLayer.draw(canvas, paint);
            }
            TextLabel overlayLayer = this.overlayLayer;
            if (overlayLayer != null) {
                overlayLayer.draw(canvas, paint);
            }
        }
    }

    /**
     * Declared last, but drawn after content and before overlayLayer.
     */
    public DataEntry backgroundLayer;
}

/*
 * Draws in three layers: the render result first, then every primary item, then the secondary
 * items only while showSecondary is true, so later layers paint over earlier ones. findItem
 * searches only the render result's entities, not either item list.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

public class LayeredDrawable extends MarkerRendererBase {
    public ArrayList primaryItems = new ArrayList();
    public final ArrayList secondaryItems = new ArrayList();
    public boolean showSecondary = true;

    @Override
    public void draw(Canvas canvas, Paint paint) {

        RenderResult result = this.renderResult;

        if (result != null) {
            result.draw(canvas, paint);
        }

        for (ChartEntity chartEntity : (ArrayList<ChartEntity>) this.primaryItems) {
            chartEntity.draw(canvas, paint);
        }

        if (this.showSecondary) {
            for (ChartEntity chartEntity : (ArrayList<ChartEntity>) this.secondaryItems) {
                chartEntity.draw(canvas, paint);
            }
        }
    }

    @Override
    public final ChartEntity findItem(Object object) {

        RenderResult result = this.renderResult;

        if (result != null) {

            ArrayList arrayList = result.entities;
            if (arrayList != null) {

                for (ChartEntity chartEntity : (ArrayList<ChartEntity>) arrayList) {
                    // Each entity is cast to PaintedShape and matched by identity (==) on its
                    // data, so an equal but distinct object is not found; a missing render result,
                    // a missing entity list or no match all give null.
                    PaintedShape entity = (PaintedShape) chartEntity;
                    if (entity.data == object) {
                        return entity;
                    }
                }

                return null;
            }
        }

        return null;
    }
}

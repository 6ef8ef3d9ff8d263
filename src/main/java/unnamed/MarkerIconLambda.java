/*
 * Places a map marker for a position. It builds a MarkerData keyed by the title, using the small
 * pin icon; when a label is given, it also draws that label over the pin into a bitmap. The marker
 * is stored in the origin's markers state map, replacing any earlier marker with the same key, and
 * the camera then moves to the marker's coordinates.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MarkerIconLambda implements Function0 {
   public final BaseMapComposable origin;
   public final String title;
   public final MapPosition position;
   public final String address;
   public final String label;

   public MarkerIconLambda(final BaseMapComposable origin, final String title, final MapPosition position, final String address, final String label) {
      this.origin = origin;
      this.title = title;
      this.position = position;
      this.address = address;
      this.label = label;
   }

   @Override
   public final Object invoke() {
      // String.valueOf turns a null title into the key "null", so every marker with a null title
      // shares one map entry.
      String id = String.valueOf(this.title);
      MapPosition position = this.position;
      double lat = position.latitude;
      double lng = position.longitude;
      String label = this.label;
      String markerLabel = label == null ? "" : label;
      if (label == null) {
         label = "";
      }

      Integer icon = com.zoho.publish.R.drawable.ic_map_location_pin_small;
      MarkerData marker = new MarkerData();
      marker.id = id;
      marker.latitude = lat;
      marker.longitude = lng;
      marker.address = this.address;
      marker.label = markerLabel;
      marker.icon = icon;
      Bitmap bitmap = null;
      marker.bitmap = null;

      BaseMapComposable origin = this.origin;
      // A bitmap is drawn only for a non-empty label. Otherwise bitmap stays null and only
      // icon is set.
      if (label.length() != 0) {
         Drawable drawable = origin.context.getDrawable(com.zoho.publish.R.drawable.ic_map_location_pin_small);
         if (drawable != null) {
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            // The bitmap has the drawable's intrinsic size, and the pin fills all of it before the
            // text is drawn on top.
            bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
            drawable.draw(canvas);
            Paint paint = new Paint();
            paint.setColor(-16777216);
            paint.setTextSize(10.0F);
            paint.setAntiAlias(true);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setFakeBoldText(true);
            Rect rect = new Rect();
            paint.getTextBounds(label, 0, label.length(), rect);
            // Centres the label text on the pin icon.
            canvas.drawText(label, intrinsicWidth / 2.0F,
                    rect.height() / 2.0F + intrinsicHeight / 2.0F - rect.bottom / 2.0F, paint);
         }
      }

      marker.bitmap = bitmap;
      androidx.compose.runtime.MutableState markers = origin.markers;
      Map value = (Map) markers.getValue();
      Map map;
      // A new map is always built rather than the current one changed, so setValue receives a
      // different instance. An empty map becomes a singleton map; otherwise the entries are copied
      // into a LinkedHashMap, which keeps their order and lets put replace an entry with the same
      // id.
      if (value.isEmpty()) {
         map = Collections.singletonMap(id, marker);
      } else {
         AbstractMap updated = new LinkedHashMap<>(value);
         updated.put(id, marker);
         map = updated;
      }

      markers.setValue(map);
      // The camera moves after the state update, with 10.0F as the third argument.
      origin.moveCamera(lat, lng, 10.0F);
      return Unit.INSTANCE;
   }
}

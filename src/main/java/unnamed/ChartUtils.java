/*
 * Helpers that feed chart views. One pairs labels with numeric values as bar entries; the others
 * choose a pie-chart color list, either a single given color or a color array resource picked by
 * sentiment.
 */
package unnamed;

import android.content.Context;

import com.zoho.publish.R;

import java.util.ArrayList;

public final class ChartUtils {
   /**
    * Loops over the size of labels, so data needs at least as many items, each a Number; extra
    * data items are ignored. For labels [a, b] and data [1.0, 2.5] it gives entries (a, 1.0) and
    * (b, 2.5).
    */
   public static final ArrayList<BarEntry> toChartEntries(ArrayList<String> labels, ArrayList<Double> data) {
      ArrayList<BarEntry> entries = new ArrayList<>();
      int size = labels.size();

      for (int i = 0; i < size; ++i) {
         String label = labels.get(i);
         Object item = data.get(i);
         double value = ((Number) item).doubleValue();
         entries.add(new BarEntry(label, value));
      }

      return entries;
   }

   public static final ColorList getPieChartColors(int color, Context context, String sentiment, boolean singleColor) {
      // With singleColor set, the list holds only the given color and no resource is read.
      if (singleColor) {
         ColorList colors = new ColorList<>();
         colors.add(color);
         return colors;
      }
      // Hash codes are compared first and equals confirms the match, as a string switch does; null
      // or any other sentiment falls through to the default palette.
      if (sentiment != null) {
         int hashCode = sentiment.hashCode();
         if (hashCode != 747805177) {
            if (hashCode != 921111605) {
               if (hashCode == 1844321735 && sentiment.equals("neutral")) {
                  return IntArrayResourceLoader.load(context, R.array.pieChartColors_neutral);
               }
            } else if (sentiment.equals("negative")) {
               return IntArrayResourceLoader.load(context, R.array.pieChartColors_negative);
            }
         } else if (sentiment.equals("positive")) {
            return IntArrayResourceLoader.load(context, R.array.pieChartColors_positive);
         }
      }

      return IntArrayResourceLoader.load(context, R.array.pieChartColors);
   }

   /**
    * Supplies the default color from ColorCatalog and never asks for a single color. Bit 8 of mask
    * replaces sentiment with null, so for mask 8 the result is the plain pieChartColors array
    * whatever sentiment was passed.
    */
   public static ColorList getDefaultPieChartColors$default(Context context, String sentiment, int mask) {
      return getPieChartColors(ColorCatalog.getDefault(Color2.DEFAULT), context, (mask & 8) != 0 ? null : sentiment, false);
   }
}

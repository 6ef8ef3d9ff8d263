package unnamed;

import androidx.paging.PagingData;

public final class Utils {
   /**
    * Paging's PagingData.map: maps each item of the pages, keeping retry and the hint receiver;
    * the cached page event is reset to none. The work is the paging library's (PagingMaps).
    */
   public static final PagingData mapState(PagingData source, BinaryAction map) {
      return PagingMaps.map(source, map);
   }

   public static final String formatFloat(float value) {
      if (Float.isNaN(value)) {
         return "NaN";
      } else if (Float.isInfinite(value)) {
         return value < 0.0F ? "-Infinity" : "Infinity";
      } else {
         // Always 1, so the factor is 10.
         int decimals = Math.max(1, 0);
         float factor = (float) Math.pow(10.0, decimals);
         float scaled = value * factor;
         int truncated = (int) scaled;
         // Half rounds away from zero on the scaled value. Example: 2.46 gives 24.6, then 25, then 2.5.
         float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : scaled - truncated <= -0.5F ? truncated - 1 : truncated) / factor;
         return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
      }
   }
}

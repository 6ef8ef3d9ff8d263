/*
 * Paint settings that extend BarRenderOptions: always enabled, mode 2, and, as ARGB ints, a black
 * color over a white background. Gson reads and writes color through ColorTypeAdapter.
 */
package unnamed;

import com.google.gson.annotations.JsonAdapter;

public final class PaintStyle extends BarRenderOptions {
   public final boolean enabled = true;
   public final int mode;
   @JsonAdapter(ColorTypeAdapter.class)
   public int color;
   public final int backgroundColor;

   public PaintStyle() {
      this.mode = 2;
      this.color = -16777216;
      this.backgroundColor = -1;
   }
}

/*
 * Holds a map style together with a label's text and font family; text and font can be changed
 * later.
 */
package unnamed;

public final class LabelInfo {
   public final org.maplibre.android.maps.Style owner;
   public String text;
   public String fontFamily;

   public LabelInfo(org.maplibre.android.maps.Style owner, String text, String fontFamily) {
      this.owner = owner;
      this.text = text;
      this.fontFamily = fontFamily;
   }
}

/*
 * Value type for a fixed touch-bounds expansion of 10 at start and end and 40 at top and bottom,
 * aware of layout direction. equals, hashCode and toString use only those constants and no fields,
 * so any two instances are equal and share one hash.
 */
package unnamed;

public final class TouchBoundsExpansion {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TouchBoundsExpansion)) {
         return false;
      } else {
         if (!Dimension.isEqualValue(10.0F, 10.0F)) {
            return false;
         } else if (!Dimension.isEqualValue(40.0F, 40.0F)) {
            return false;
         } else if (!Dimension.isEqualValue(10.0F, 10.0F)) {
            return false;
         } else if (!Dimension.isEqualValue(40.0F, 40.0F)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash chains start, top, end and bottom with factor 31 through HashUtils2.combineHash,
      // then adds the hash of the true direction flag.
      int startHash = Float.hashCode(10.0F) * 31;
      float end = 10.0F;
      int combined = HashUtils2.combineHash(HashUtils2.combineHash(HashUtils2.combineHash(startHash, 31, 40.0F), 31, end), 31, 40.0F);
      return Boolean.hashCode(true) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DpTouchBoundsExpansion(start=");
      String start = Dimension.toDisplayString(10.0F);
      String top = Dimension.toDisplayString(40.0F);
      String end = Dimension.toDisplayString(10.0F);
      String bottom = Dimension.toDisplayString(40.0F);
      builder.append(start);
      builder.append(", top=");
      builder.append(top);
      builder.append(", end=");
      builder.append(end);
      builder.append(", bottom=");
      builder.append(bottom);
      builder.append(", isLayoutDirectionAware=true)");
      return builder.toString();
   }
}

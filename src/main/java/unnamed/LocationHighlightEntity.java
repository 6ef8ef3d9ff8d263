/*
 * Value object pairing a checked flag with a non-null id. Equality, hashing and the printed form
 * all use both fields.
 */
package unnamed;

public final class LocationHighlightEntity {
   public final boolean checked;
   public final String id;

   public LocationHighlightEntity(boolean checked, String id) {
      // getClass throws NullPointerException on a null id, so id is never null afterwards and
      // hashCode can call it directly.
      id.getClass();
      this.checked = checked;
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationHighlightEntity)) {
         return false;
      } else {
         LocationHighlightEntity entity = (LocationHighlightEntity) other;
         if (this.checked != entity.checked) {
            return false;
         } else {
            return Equality.areEqual(this.id, entity.id);
         }
      }
   }

   @Override
   public final int hashCode() {
      int checkedHash = Boolean.hashCode(this.checked);
      int idHash = this.id.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false, so a checked entity hashes to
      // 1231 * 31 + id.hashCode().
      return checkedHash * 31 + idHash;
   }

   @Override
   public final String toString() {
      boolean checked = this.checked;
      String id = this.id;
      return "LocationHighlightEntity(checked=" + checked + ", id=" + id + ")";
   }
}

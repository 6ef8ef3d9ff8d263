/*
 * An immutable encoding name that must not be null. Equality and hash depend only on the name,
 * compared case-sensitively, and toString renders it as Encoding{name="…"}.
 */
package unnamed;

public final class EncodingName {
   public final String name;

   public EncodingName(String name) {
      if (name == null) {
         Preconditions.fail("name is null");
         throw null;
      } else {
         this.name = name;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EncodingName)) {
         return false;
      } else {
         String otherName = ((EncodingName) other).name;
         return this.name.equals(otherName);
      }
   }

   @Override
   public final int hashCode() {
      // XOR with 1000003 makes the hash differ from the plain String hash, while equal names still
      // hash alike.
      return 1000003 ^ this.name.hashCode();
   }

   @Override
   public final String toString() {
      return StringUtils.concat(new StringBuilder("Encoding{name=\""), this.name, "\"}");
   }
}

/*
 * Wraps an insertion-ordered map of attribute keys to values, with equality, hash code and text
 * all taken from that map.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AttributeMap extends AttributeBase {
   public final LinkedHashMap entries;

   public AttributeMap(LinkedHashMap entries) {
      this.entries = entries;
   }

   @Override
   public final Map<AttributeBase.AttributeKey<? extends Object>, Object> getEntries() {
      // Callers get a read-only view, so writes through it throw, but it still shows later changes
      // to the backing map.
      return Collections.unmodifiableMap(this.entries);
   }

   @Override
   public final boolean equals(Object other) {
      // Only another AttributeMap can compare equal; any other type returns false.
      if (!(other instanceof AttributeMap)) {
         return false;
      } else {
         LinkedHashMap otherEntries = ((AttributeMap)other).entries;
         return Objects2.areEqual(this.entries, otherEntries);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same map that equals compares.
      return this.entries.hashCode();
   }

   @Override
   public final String toString() {
      return this.entries.toString();
   }
}

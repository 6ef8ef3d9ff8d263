/*
 * Holds a null-safe equality check and a builder that formats an object as its simple class name
 * followed by name=value pairs in braces.
 */
package unnamed;

import java.util.ArrayList;

public final class ObjectHelpers {
   public static boolean equal(Object a, Object b) {
      // Two nulls are equal through ==; a null a with a non-null b returns false without calling
      // equals.
      return a == b || a != null && a.equals(b);
   }

   public static final class ToStringBuilder {
      public final ArrayList valueStrings;
      public final Object reference;

      public ToStringBuilder(Object reference) {
         Checks2.checkNotNull(reference);
         this.reference = reference;
         this.valueStrings = new ArrayList<>();
      }

      public final void addValue(Object v, String name) {
         int nameLen = name.length();
         // String.valueOf turns a null value into "null".
         String strVal2 = String.valueOf(v);
         int valLen = strVal2.length();
         String entry = StringConcat.build(new StringBuilder(nameLen + 1 + valLen), name, "=", strVal2);
         this.valueStrings.add(entry);
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder(100);
         builder.append(this.reference.getClass().getSimpleName());
         builder.append('{');
         ArrayList values = this.valueStrings;
         int size = values.size();

         // Separators go only between entries. x=3 and y=null on a Foo give "Foo{x=3, y=null}",
         // and no entries give "Foo{}".
         for (int i = 0; i < size; ++i) {
            builder.append((String)values.get(i));
            if (i < size - 1) {
               builder.append(", ");
            }
         }

         return builder.append('}').toString();
      }
   }
}

/*
 * Resolves a string reference by passing its key to the lookup of the string source given at
 * construction. A null source, reference or key throws NullPointerException through getClass.
 */
package unnamed;

public final class StringResolver {
   public final StringSource stringSource;

   public StringResolver(StringSource stringSource) {
      stringSource.getClass();
      this.stringSource = stringSource;
   }

   public final String resolve(StringRef<String> ref) {
      ref.getClass();
      String key = ref.key;
      StringSource source = this.stringSource;
      source.getClass();
      key.getClass();
      return source.lookup.resolve(key);
   }
}

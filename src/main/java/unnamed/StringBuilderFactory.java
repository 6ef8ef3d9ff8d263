/*
 * Returns a builder holding prefix, then the decimal value, then suffix, ready for more appends;
 * for example 3, "a", "b" gives "a3b".
 */
package unnamed;

public final class StringBuilderFactory {
   public static StringBuilder buildString(int value, String prefix, String suffix) {
      return new StringBuilder(prefix).append(value).append(suffix);
   }
}

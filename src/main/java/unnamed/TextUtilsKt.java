package unnamed;

public final class TextUtilsKt {
   /**
    * Appends to the given builder and returns all of its contents, including any text already in
    * it.
    */
   public static String appendAll(StringBuilder builder, String first, String second, String third) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      return builder.toString();
   }

   /**
    * Never returns normally.
    */
   public static void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   /**
    * Logs a failed step; the flow goes on with the caller (Logger2 does the work).
    */
   public static void reportError(String message) {
      Logger2.reportError(message);
   }
}

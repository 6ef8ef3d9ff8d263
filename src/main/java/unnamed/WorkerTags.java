/*
 * Holds one log tag, built once at class load.
 */
package unnamed;

public final class WorkerTags {
   public static final String TAG;

   static {
      // The tag comes from Logger2.tagWithPrefix applied to "InputMerger".
      TAG = Logger2.tagWithPrefix("InputMerger");
   }
}

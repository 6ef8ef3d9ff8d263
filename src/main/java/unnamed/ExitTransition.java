/*
 * Wraps a v8e record of four optional transition parts, a boolean and an effect map, and gives
 * value semantics over it: equality and hashing come from getData alone, and toString prints the
 * two shared constants by name or lists each part. merge builds a new g15 from two transitions;
 * the inputs' maps are copied, not modified.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ExitTransition {
   /**
    * NONE and KEEP_UNTIL_FINISHED differ only in the last constructor argument; toString finds
    * them through equals, so any transition with equal data prints under these names.
    */
   public static final g15 NONE = new g15(new v8e(null, null, null, null, null, 63));
   public static final g15 KEEP_UNTIL_FINISHED = new g15(new v8e(null, null, null, null, null, 47));

   // Values set on the given transition win over this one's; effect maps are joined
   public final g15 merge(ExitTransition exit) {
      // For each of the first four slots exit's value wins when present: if exit has no fade but
      // this has one, the result keeps this fade; if both have one, exit's is kept.
      g45 fade = exit.getData().a;
      if (fade == null) {
         fade = this.getData().a;
      }

      hvc slide = exit.getData().b;
      if (slide == null) {
         slide = this.getData().b;
      }

      st1 changeSize = exit.getData().c;
      if (changeSize == null) {
         changeSize = this.getData().c;
      }

      j8c scale = exit.getData().d;
      if (scale == null) {
         scale = this.getData().d;
      }

      boolean exitHold = exit.getData().e;
      // The boolean is an OR, so the result has it set once either side does; thisHold holds the
      // combined value of both sides.
      boolean thisHold = exitHold || this.getData().e;
      Map thisEffects = this.getData().f;
      Map<Object, Object> exitEffects = exit.getData().f;
      // Both maps must be non-null; getClass throws NullPointerException otherwise.
      thisEffects.getClass();
      exitEffects.getClass();
      // Copying this side first and then putAll with exit's map means exit wins on duplicate keys,
      // and key order follows this map with exit's new keys appended.
      LinkedHashMap merged = new LinkedHashMap(thisEffects);
      merged.putAll(exitEffects);
      return new g15(new v8e(fade, slide, changeSize, scale, thisHold, merged));
   }

   public abstract v8e getData();

   @Override
   public final boolean equals(Object other) {
      // Only another ExitTransition can be equal, and only when v17.a returns true for the two
      // data records.
      return other instanceof ExitTransition && v17.a(((ExitTransition) other).getData(), this.getData());
   }

   @Override
   public final int hashCode() {
      return this.getData().hashCode();
   }

   @Override
   public final String toString() {
      String text;
      if (this.equals(NONE)) {
         text = "ExitTransition.None";
      } else if (this.equals(KEEP_UNTIL_FINISHED)) {
         text = "ExitTransition.KeepUntilTransitionsFinished";
      } else {
         v8e data = this.getData();
         StringBuilder builder = new StringBuilder("ExitTransition: \nFade - ");
         g45 fade = data.a;
         String part;
         if (fade != null) {
            part = fade.toString();
         } else {
            part = null;
         }

         builder = builder.append(part).append(",\nSlide - ");
         hvc slide = data.b;
         if (slide != null) {
            part = slide.toString();
         } else {
            part = null;
         }

         // The change-size slot is labelled Shrink in the text; a missing part prints as the word
         // null because a null String is appended.
         builder = builder.append(part).append(",\nShrink - ");
         st1 changeSize = data.c;
         if (changeSize != null) {
            part = changeSize.toString();
         } else {
            part = null;
         }

         builder = builder.append(part).append(",\nScale - ");
         j8c scale = data.d;
         if (scale != null) {
            part = scale.toString();
         } else {
            part = null;
         }

         StringBuilder tail = builder.append(part).append(",\nKeepUntilTransitionsFinished - ");
         text = tail.append(data.e).toString();
      }

      return text;
   }
}

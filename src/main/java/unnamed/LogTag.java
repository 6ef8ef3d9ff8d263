/*
 * Builds a tag for Android logging with an optional "[group,…] " prefix, and finds the lowest
 * level Log.isLoggable allows for that tag.
 */
package unnamed;

import android.util.Log;

public final class LogTag {
   public final String prefix;
   public final String tag;
   public final int logLevel;

   public LogTag(String tag, String... groups) {
      int length = groups.length;
      String prefix;
      // Example: groups "net" and "db" give the prefix "[net,db] ", and no groups give an empty
      // prefix.
      if (length == 0) {
         prefix = "";
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append('[');

         for (int i = 0; i < length; ++i) {
            String group = groups[i];
            // A comma is added only once the builder holds more than the opening bracket.
            if (builder.length() > 1) {
               builder.append(",");
            }

            builder.append(group);
         }

         prefix = builder.append("] ").toString();
      }

      this.prefix = prefix;
      this.tag = tag;
      if (tag.length() > 23) {
         throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", tag, 23));
      }

      // lowest level from VERBOSE (2) to ASSERT (7) that is loggable for this tag
      int logLevel = 2;

      // If no level from 2 to 7 is loggable, the loop ends with logLevel at 8.
      while (logLevel <= 7 && !Log.isLoggable(this.tag, logLevel)) {
         ++logLevel;
      }

      this.logLevel = logLevel;
   }
}

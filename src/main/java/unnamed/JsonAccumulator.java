/*
 * Accumulates values into a JSON array while enabled. joined keeps the comma-separated JSON text
 * of every value, all holds that text parsed as an array, and last holds the newest value. When
 * disabled, only last is set, by the constructor, and later additions are ignored.
 */
package unnamed;

public final class JsonAccumulator {
   public boolean enabled;
   public String joined;
   public Object all;
   public Object last;

   public JsonAccumulator(final Object first, final boolean $enabled) {
      this.enabled = $enabled;
      if ($enabled) {
         this.joined = JsonUtils.toJson(first);
         this.all = first;
      }

      this.last = first;
   }

   /**
    * Null values are skipped. all is re-parsed from the whole joined text on every call, so each
    * addition costs time in proportion to everything added so far.
    */
   public final void add(Object second) {
      if (this.enabled && second != null) {
         this.joined = this.joined + "," + JsonUtils.toJson(second);
         this.all = JsonUtils.parse("[" + this.joined + "]");
         this.last = second;
      }
   }

   public final void addJson(String second) {
      if (this.enabled && second.length() > 0) {
         // One trailing comma is removed so the bracketed text stays valid. For example, joined
         // "1" plus "2," gives joined "1,2", all parsed from "[1,2]", and last parsed from "2".
         if (second.endsWith(",")) {
            second = second.substring(0, second.length() - 1);
         }

         StringBuilder var3 = new StringBuilder();
         var3.append(this.joined);
         var3.append(",");
         var3.append(second);
         this.joined = var3.toString();
         this.all = JsonUtils.parse("[" + this.joined + "]");
         this.last = JsonUtils.parse(second);
      }
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("Now:");
      var1.append(this.last);
      var1.append(", All:");
      var1.append(this.all);
      return var1.toString();
   }

   public JsonAccumulator() {
   }
}

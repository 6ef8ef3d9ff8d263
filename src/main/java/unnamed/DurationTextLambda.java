/*
 * Composable content that shows the captured average response time as four plural labels for days,
 * hours, minutes and seconds, in that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DurationTextLambda implements Function3 {

   public final AverageResponseTime duration;

   public DurationTextLambda(final AverageResponseTime averageResponseTime) {
      this.duration = averageResponseTime;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      o.getClass();
      // Mask 17 keeps bits 0 and 4, and the second argument is false only when bit 4 alone is set
      // among them, as for changed = 16.
      if (composer.F(changed & 1, (changed & 17) != 16)) {
         Long time;
         // A missing duration stays null, so durationParts receives null rather than 0.
         if (this.duration != null) {
            time = Long.valueOf(this.duration.value);
         } else {
            time = null;
         }

         DurationParts parts = DateTimeUtils.durationParts(time, composer);
         // Each part is paired with its own plural resource, and the call order fixes the order of
         // the labels on screen.
         ResponseSpeedKt.ResponseSpeedLabel(parts.days, com.zoho.publish.R.plurals.days, composer, 0);
         ResponseSpeedKt.ResponseSpeedLabel(parts.hours, com.zoho.publish.R.plurals.hours_short, composer, 0);
         ResponseSpeedKt.ResponseSpeedLabel(parts.minutes, com.zoho.publish.R.plurals.minutes_short, composer, 0);
         ResponseSpeedKt.ResponseSpeedLabel(parts.seconds, com.zoho.publish.R.plurals.seconds_short, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

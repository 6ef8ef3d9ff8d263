package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class Utils {
   /**
    * Maps the flow but keeps retry and listener; the producer is always reset to NONE.
    */
   public static final StateSource mapState(StateSource source, BinaryAction map) {
      Flow flow = source.flow;
      MappedFlow mapped = new MappedFlow(flow, map);
      Retryable retry = source.retry;
      ResultListener2 listener = source.listener;
      EventProducer producer = EventProducer.NONE;
      return new StateSource<>(mapped, retry, listener, producer);
   }

   public static final String formatFloat(float value) {
      if (Float.isNaN(value)) {
         return "NaN";
      } else if (Float.isInfinite(value)) {
         return value < 0.0F ? "-Infinity" : "Infinity";
      } else {
         // Always 1, so the factor is 10.
         int decimals = Math.max(1, 0);
         float factor = (float) Math.pow(10.0, decimals);
         float scaled = value * factor;
         int truncated = (int) scaled;
         // Half rounds up on the scaled value. Example: 2.46 gives 24.6, then 25, then 2.5.
         float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
         return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
      }
   }
}

/*
 * Turns an Integer argument into a TextAlign that holds that int.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntegerBoxer implements Function1 {
   @Override
   public final Object invoke(Object value) {
      Object companion = TextAlign.Companion;
      // A null argument throws NullPointerException here, before unboxing.
      value.getClass();
      int intValue = (Integer) value;
      return new TextAlign(intValue);
   }
}

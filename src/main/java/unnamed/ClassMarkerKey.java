/*
 * All instances compare equal and share one hash built from the class object, so any instance can
 * replace another.
 */
package unnamed;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;

public final class ClassMarkerKey implements Api.ApiOptions {
   @Override
   public final boolean equals(Object other) {
      return other instanceof ClassMarkerKey;
   }

   @Override
   public final int hashCode() {
      Object[] parts = new Object[]{ClassMarkerKey.class};
      return Arrays.hashCode(parts);
   }
}

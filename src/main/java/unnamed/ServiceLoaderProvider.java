/*
 * Supplies a sequence of SettingsProvider instances, here one new SdkAwareBuilderProvider per
 * call. A failure while building the list is reported as a ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class ServiceLoaderProvider implements bl5 {
   @Override
   public final Object invoke() {
      Iterator iterator;
      try {
         iterator = Arrays.asList(new SettingsProvider[]{new SdkAwareBuilderProvider()}).iterator();
      } catch (Throwable error) {
         throw new ServiceConfigurationError(error.getMessage(), error);
      }

      return SequenceUtils.toSequence(lkc.k(IteratorHelpers.toIterable(iterator)));
   }
}

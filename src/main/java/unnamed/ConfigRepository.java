/*
 * Looks up citation service details in the configuration's metadata by service id. findFirstValue
 * returns the matching service's name, and findSecondValue its logo url. Both stop at the first
 * item for which v17.a(serviceId, key) holds.
 */
package unnamed;

import java.util.Iterator;

public class ConfigRepository {
   public ColorScheme config;
   public boolean resolved;

   /**
    * Returns the service name of the first citation service whose id matches. Returns null when
    * nothing matches.
    */
   public final String findFirstValue(String key) {
      ColorScheme config = this.config;
      MetaData metaData;
      Iterable citations;
      // If config, metaData or the details list is null, pv4.e is iterated instead, so the method
      // returns null rather than failing.
      if (config == null || (metaData = config.metaData) == null || (citations = metaData.citationServiceDetails) == null) {
         citations = pv4.e;
      }

      Iterator iterator = citations.iterator();

      Object match;
      // When the iterator runs out, match is reset to null, so a null item below means no service
      // matched.
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }

         match = iterator.next();
      } while (!v17.a(((CitationItem) match).getServiceId(), key));

      CitationItem item = (CitationItem) match;
      if (item != null) {
         return item.getCitationServiceName();
      }

      return null;
   }

   /**
    * Same lookup as findFirstValue, but returns the service's logo url. It yields null when config,
    * metaData or citations is null.
    */
   public final String findSecondValue(String key) {
      ColorScheme config = this.config;
      if (config != null) {
         MetaData metaData = config.metaData;
         if (metaData != null) {
            Iterable citations = metaData.citationServiceDetails;
            if (citations != null) {
               Iterator iterator = citations.iterator();

               Object match;
               CitationItem candidate;
               do {
                  if (!iterator.hasNext()) {
                     match = null;
                     break;
                  }

                  match = iterator.next();
                  candidate = (CitationItem) match;
               } while (!v17.a(candidate != null ? candidate.getServiceId() : null, key));

               CitationItem item = (CitationItem) match;
               if (item != null) {
                  return item.getLogoUrl();
               }

               return null;
            }
         }
      }

      return null;
   }
}

package unnamed;

import java.util.Iterator;

public final class ConfigRepository {
   public LocationData config;
   public boolean resolved;

   /**
    * Returns the value of the first citation whose key matches. Returns null when nothing matches.
    */
   public final String findFirstValue(String key) {
      LocationData config = this.config;
      MetaData metaData;
      Iterable citations;
      if (config == null || (metaData = config.metaData) == null || (citations = metaData.citations) == null) {
         citations = pv4.e;
      }

      Iterator iterator = citations.iterator();

      Object match;
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }

         match = iterator.next();
      } while (!v17.a(((CitationItem) match).key, key));

      CitationItem item = (CitationItem) match;
      if (item != null) {
         return item.value;
      }

      return null;
   }

   /**
    * Same lookup as findFirstValue, but returns secondaryValue. It yields null when config,
    * metaData or citations is null.
    */
   public final String findSecondValue(String key) {
      LocationData config = this.config;
      if (config != null) {
         MetaData metaData = config.metaData;
         if (metaData != null) {
            Iterable citations = metaData.citations;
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
               } while (!v17.a(candidate != null ? candidate.key : null, key));

               CitationItem item = (CitationItem) match;
               if (item != null) {
                  return item.secondaryValue;
               }

               return null;
            }
         }
      }

      return null;
   }
}

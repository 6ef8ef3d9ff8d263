/*
 * Orders ScopeEntry objects by their index field through Objects2.compare; any other type throws
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
   @Override
   public final int compare(Object o, Object o1) {
      ScopeEntry first = (ScopeEntry) o;
      ScopeEntry second = (ScopeEntry) o1;
      return Objects2.compare(first.index, second.index);
   }
}

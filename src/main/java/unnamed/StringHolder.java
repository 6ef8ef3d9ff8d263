/*
 * Mutable holder for one string, which is null until assigned.
 */
package unnamed;

public final class StringHolder {
   public String value;
}

/*
 * Mutable holder for one String, null until a caller assigns it.
 */
package unnamed;

public final class ValueHolder3 {
    public String value;
}

/*
 * Mutable holder for one int counter that callers read and write directly.
 */
package unnamed;

public final class CounterHolder2 {

    public int count;
}

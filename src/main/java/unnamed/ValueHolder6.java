/*
 * Single-method interface that exposes a value of any type through getValue().
 */
package unnamed;

public interface ValueHolder6 {
    Object getValue();
}

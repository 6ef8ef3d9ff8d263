/*
 * Single-method interface that returns a time in milliseconds as a long.
 */
package unnamed;

public interface TimeSource2 {
    long getTimeMillis();
}

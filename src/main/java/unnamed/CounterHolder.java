/*
 * Holds one AtomicInteger that starts at zero, so threads can share one counter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {
    public final AtomicInteger counter = new AtomicInteger(0);
}

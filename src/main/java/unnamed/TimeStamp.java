/*
 * Immutable wrapper around a single long value.
 */
package unnamed;

public final class TimeStamp {
    public final long value;

    public TimeStamp(long value) {
        this.value = value;
    }
}

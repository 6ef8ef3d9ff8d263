/*
 * Abstract; subclasses supply duration, end time and start time as longs.
 */
package unnamed;

public abstract class TimeSource {

    public abstract long getDuration();

    public abstract long getEndTime();

    public abstract long getStartTime();
}

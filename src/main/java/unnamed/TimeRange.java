/*
 * Value pair of start and end times in minutes, with equality, hashing and a readable toString
 * over both fields; nothing checks that start is before end.
 */
package unnamed;

public final class TimeRange {
    public final int endInMinutes;
    public final int startInMinutes;

    public TimeRange(int startInMinutes, int endInMinutes) {
        this.startInMinutes = startInMinutes;
        this.endInMinutes = endInMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeRange)) {
            return false;
        }
        TimeRange timeRange = (TimeRange) obj;
        return this.startInMinutes == timeRange.startInMinutes && this.endInMinutes == timeRange.endInMinutes;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so start 60 and end 90 hash to 60 × 31 + 90 =
        // 1950.
        return Integer.hashCode(this.endInMinutes) + Integer.hashCode(this.startInMinutes) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeRange(startInMinutes=");
        sb.append(this.startInMinutes);
        sb.append(", endInMinutes=");
        sb.append(this.endInMinutes);
        sb.append(')');
        return sb.toString();
    }
}

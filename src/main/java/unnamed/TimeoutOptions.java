/*
 * Fixed timeout settings. The no-argument constructor sets 45 s initial, 5 s additional and 5 s
 * idle time, plus the default time source. equals, hashCode and toString all cover the four
 * fields.
 */
package unnamed;

/**
 * Options for handling timeouts: initial timeout, additional time, idle timeout and the time source.
 */
public final class TimeoutOptions {

	public final long initialTimeout;

	public final long additionalTime;

	public final long idleTimeout;

	public final DoubleEasing timeSource;

	public TimeoutOptions() {

		// All three durations are built from whole seconds.
		TimeUnit2 unit = TimeUnit2.SECONDS;
		long initial = DurationKt.durationOfInt(45, unit);
		long additional = DurationKt.durationOfInt(5, unit);
		long idle = DurationKt.durationOfInt(5, unit);
		this.initialTimeout = initial;
		this.additionalTime = additional;
		this.idleTimeout = idle;
		this.timeSource = TimeSources.Default.INSTANCE;
	}

	@Override
	public final boolean equals(Object other) {

		if (this != other) {
			if (other instanceof TimeoutOptions) {
				TimeoutOptions options = (TimeoutOptions) other;
				long otherInitial = options.initialTimeout;
				// The three durations must match exactly before the time sources are compared.
				if (this.initialTimeout != otherInitial || additionalTime != options.additionalTime || idleTimeout != options.idleTimeout) {
					return false;
				}
				if (Objects2.areEqual(timeSource, options.timeSource)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {

		// initialTimeout's hash times 31 starts the chain; LongHashCombiner folds in
		// additionalTime, then idleTimeout, each with multiplier 31.
		int combined = LongHashCombiner.combine(LongHashCombiner.combine(Long.hashCode(initialTimeout) * 31, additionalTime, 31), idleTimeout, 31);
		// The time source is added last, without a further multiply; the constructor always sets
		// it, so it is non-null here.
		return timeSource.hashCode() + combined;
	}

	@Override
	public final String toString() {

		// Each duration is rendered with Duration.format, not as raw long values.
		return "TimeoutOptions(initialTimeout=" + Duration.format(initialTimeout) + ", additionalTime=" + Duration.format(additionalTime) + ", idleTimeout="
				+ Duration.format(idleTimeout) + ", timeSource=" + timeSource + ")";
	}
}

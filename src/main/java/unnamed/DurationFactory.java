/*
 * Builds and adds durations stored in one long: the amount is shifted left by one bit, with low
 * bit 0 for nanosecond counts and low bit 1 for millisecond counts. durationOfInt and
 * durationOfLong convert an amount in a TimeUnit2 to nanoseconds when the result stays within a
 * fixed limit, and otherwise to milliseconds clamped to ±4611686018427387903 (2^62−1), which
 * addDurations treats as infinite. Sums of finite values saturate at that bound instead of
 * wrapping.
 */
package unnamed;

public final class DurationFactory {

    public static final long addDurations(long left, long right) {

        if (left != 4611686018427387903L && left != -4611686018427387903L) {

            if (right != 4611686018427387903L && right != -4611686018427387903L) {
                // Both operands are finite here, so each is below 2^62 in magnitude and the sum
                // fits in a long before clamping; e.g. 4611686018427387000 + 1000 clamps to
                // 4611686018427387903.
                return RangeUtils.coerceIn(left + right, -4611686018427387903L, 4611686018427387903L);
            }

            // A finite left plus an infinite right yields the infinite right unchanged.
            return right;
        }

        // An infinite left operand wins unless the right one is infinite with the opposite sign.
        if (-4611686018427387903L < right && right < 4611686018427387903L || (right ^ left) >= 0L) {
            return left;
        }

        // Reached only when both operands are infinite with opposite signs.
        return 9223372036854759646L;
    }

    public static final long packNanos(long value) {

        ur4.e.getClass();

        int slot = ThreadLocalSlots.localIndex;

        // Tags the amount with low bit 1; e.g. 5 becomes 11. Callers pass values already clamped
        // to ±(2^62−1), so the shift keeps the sign.
        long encoded = (value << 1) + 1L;

        return encoded;
    }

    public static final long packMillis(long value) {

        ur4.a accessor = ur4.e;

        int slot = ThreadLocalSlots.localIndex;

        // Low bit 0; e.g. 5 becomes 10.
        return (value << 1) | 0L;
    }

    public static final long durationOfInt(int value, TimeUnit2 unit) {

        unit.getClass();

        // Enum compareTo follows TimeUnit2 declaration order. Units up to SECONDS go straight to
        // nanoseconds, since even Integer.MAX_VALUE seconds is about 2.15e18 ns, which is under
        // 2^62.
        if (unit.compareTo(TimeUnit2.SECONDS) <= 0) {
            TimeUnit2 nanos = TimeUnit2.NANOSECONDS;
            nanos.getClass();
            long converted = nanos.timeUnit().convert(value, unit.timeUnit());
            return packMillis(converted);
        }

        return durationOfLong(value, unit);
    }

    public static final long durationOfLong(long value, TimeUnit2 unit) {

        unit.getClass();

        TimeUnit2 nanos = TimeUnit2.NANOSECONDS;

        nanos.getClass();

        // The nanosecond limit expressed in the caller's unit, truncated; for SECONDS it is
        // 4611686018.
        long maxNanos = unit.timeUnit().convert(4611686018426999999L, nanos.timeUnit());

        // Amounts within that limit convert to nanoseconds without reaching the bound and are
        // stored with low bit 0.
        if (-maxNanos <= value && value <= maxNanos) {
            return packMillis(nanos.timeUnit().convert(value, unit.timeUnit()));
        }

        TimeUnit2 targetUnit = TimeUnit2.MILLISECONDS;

        // Units at least as coarse as MILLISECONDS go through the saturating multiply below; finer
        // units take the conversion at the end.
        if (unit.compareTo(targetUnit) >= 0) {

            long signum = Long.signum(value);

            // Long.MIN_VALUE is first raised to −Long.MAX_VALUE, because Math.abs of it stays
            // negative.
            long magnitude = Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value);

            long cap = 0L;

            long multiplier;

            switch (unit) {
                case DAYS -> multiplier = 86_400_000L;
                case HOURS -> multiplier = 3_600_000L;
                case MINUTES -> multiplier = 60_000L;
                case SECONDS -> multiplier = 1_000L;
                case MILLISECONDS -> multiplier = 1L;
                default -> {
                    Logger3.reportUnsupported(unit, "Wrong unit for millisMultiplier: ");
                    return 0L;
                }
            }

            // Multiply into milliseconds, saturating at the infinite bound on overflow.
            if (magnitude != 0L) {

                cap = 4611686018427387903L;

                if (magnitude == 1L) {
                    if (multiplier <= 4611686018427387903L) {
                        magnitude = multiplier;
                    } else {
                        magnitude = cap;
                    }
                } else if (multiplier == 1L) {
                    if (magnitude > 4611686018427387903L) {
                        magnitude = cap;
                    }
                } else {
                    // This is the sum of the significant bit counts of both factors, and a product
                    // has at most that many bits. Under 63 bits it cannot exceed 2^62−1; exactly
                    // 63 still fits in a long but must be compared with the cap; more is treated
                    // as overflow. E.g. 3 hours: 2 + 22 = 24 bits, giving a product of 10800000.
                    int bitWidth = 128 - Long.numberOfLeadingZeros(magnitude) - Long.numberOfLeadingZeros(multiplier);

                    if (bitWidth < 63) {
                        magnitude *= multiplier;
                    } else if (bitWidth <= 63) {
                        magnitude *= multiplier;
                        if (magnitude > 4611686018427387903L) {
                            magnitude = cap;
                        }
                    } else {
                        magnitude = cap;
                    }
                }
            } else {
                // A zero amount leaves cap at 0, so the result is 0.
                magnitude = cap;
            }

            // signum restores the sign, and the millisecond count is stored with low bit 1.
            return packNanos(signum * magnitude);
        }

        targetUnit.getClass();

        // Finer units convert down to milliseconds, clamped to the infinite bounds.
        return packNanos(RangeUtils.coerceIn(targetUnit.timeUnit().convert(value, unit.timeUnit()),
                -4611686018427387903L, 4611686018427387903L));
    }
}

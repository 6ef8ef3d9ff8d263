/*
 * Offset-based source whose defaults all return zero: both fetch methods return a gle built from
 * 0L and ignore the continuation, and extendRange and clampOffset return 0L.
 */
package unnamed;

public interface OffsetSource {
    default Object fetchAt(long j, aj3<? super gle> continuation) {
        return new gle(0L);
    }

    default Object fetchRange(long j, long delta, aj3<? super gle> continuation) {
        return new gle(0L);
    }

    default long extendRange(long j, long delta, int i) {
        return 0L;
    }

    default long clampOffset(int i, long j) {
        return 0L;
    }
}

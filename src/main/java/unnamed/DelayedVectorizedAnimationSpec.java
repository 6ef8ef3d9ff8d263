/*
 * Wraps another ValueResolver and shifts its time axis by a fixed delayNanos. computeKey adds the
 * delay to the delegate's result. Both resolve methods return one of the passed values until the
 * delay has elapsed, then ask the delegate with the time reduced by the delay. isSettled is passed
 * straight through.
 */
package unnamed;

public final class DelayedVectorizedAnimationSpec<V extends MutableFloatStore> implements ValueResolver<V> {
    public final ValueResolver<V> delegate;
    public final long delayNanos;

    public DelayedVectorizedAnimationSpec(ValueResolver<V> valueResolver, long j) {
        this.delegate = valueResolver;
        this.delayNanos = j;
    }

    @Override // unnamed.ValueResolver
    public final boolean isSettled() {
        return this.delegate.isSettled();
    }

    @Override // unnamed.ValueResolver
    public final long computeKey(V v, V v2, V v3) {
        // A delegate result of 300 with a delay of 100 gives 400. A very large delay can overflow
        // the long sum.
        return this.delegate.computeKey(v, v2, v3) + this.delayNanos;
    }

    @Override // unnamed.ValueResolver
    public final V resolveKey(long j, V v, V v2, V v3) {
        long j2 = this.delayNanos;
        // While j is under the delay, forward resolution returns the third value. With a delay of
        // 100, j = 40 returns v3, and j = 150 asks the delegate for time 50.
        if (j < j2) {
            return v3;
        }
        return this.delegate.resolveKey(j - j2, v, v2, v3);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedVectorizedAnimationSpec)) {
            return false;
        }
        DelayedVectorizedAnimationSpec delayedVectorizedAnimationSpec = (DelayedVectorizedAnimationSpec) obj;
        // Equality needs the same delay and delegates that Objects2.equal accepts. hashCode
        // combines the same two values, delegate hash times 31 plus the delay's hash, so equals
        // and hashCode agree.
        return delayedVectorizedAnimationSpec.delayNanos == this.delayNanos && Objects2.equal(delayedVectorizedAnimationSpec.delegate, this.delegate);
    }

    @Override // unnamed.ValueResolver
    public final V resolveReverse(long j, V v, V v2, V v3) {
        long j2 = this.delayNanos;
        // Reverse resolution returns the first value instead while j is under the delay.
        // Subtracting the delay makes the delegate's time start at zero.
        if (j < j2) {
            return v;
        }
        return this.delegate.resolveReverse(j - j2, v, v2, v3);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = this.delegate.hashCode() * 31;
        return Long.hashCode(this.delayNanos) + i;
    }
}

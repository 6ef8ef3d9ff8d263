/*
 * Holds the running state of one animation: a type converter, the initial value, a lower time
 * bound, a finish callback, state holders made through tyc.f for the current value and for a
 * running flag, plus a mutable velocity vector and two frame timestamps. The value is read back
 * through getValue, and finish() ends the run.
 */
package unnamed;

import kotlin.Unit;

public final class Animatable2<T, V extends aw> {
    public final nbe<T, V> typeConverter;
    public final T initialValue;
    public final long lowerBound;
    public final bl5<Unit> onFinish;
    public final a4a valueState;
    public V velocityVector;
    public long lastFrameTimeNanos;
    public long startTimeNanos;
    public final a4a isRunningState;

    public Animatable2(Object value, nbe typeConverter, aw initialVelocityVector, long lastFrameTimeNanos,
            Object initialValue, long lowerBound, bl5 onFinish) {
        this.typeConverter = typeConverter;
        this.initialValue = (T) initialValue;
        this.lowerBound = lowerBound;
        this.onFinish = onFinish;
        valueState = tyc.f(value);
        velocityVector = (V) bw.g(initialVelocityVector);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        // Starts at Long.MIN_VALUE until a start time is assigned.
        startTimeNanos = Long.MIN_VALUE;
        // The object starts out running; finish() is the only method here that sets the flag to
        // false.
        isRunningState = tyc.f(Boolean.TRUE);
    }

    public final void finish() {
        // The running flag is cleared before onFinish runs, so the callback already sees the
        // stopped state.
        isRunningState.setValue(Boolean.FALSE);
        onFinish.invoke();
    }

    /**
     * Read from valueState.
     */
    public final T getValue() {
        return (T) valueState.getValue();
    }
}

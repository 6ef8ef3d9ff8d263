/*
 * Plain mutable record of an animation's progress, start and end times, visibility and a state
 * holder.
 */
package unnamed;

public final class AnimationState2 {
    public float progress;
    public final StateHolder stateFlow = tyc.f(RangeTracking.RangeKind.INSTANCE);
    public long startTime = 0L;
    public long endTime = 0L;
    public boolean visible;
}

package unnamed;

/** A float value sampled at a time, given the listener of the running animation. */
public interface FloatAnimationSpec2 {
    float valueAt(long time, Listener listener);
}

package unnamed;

/**
 * A state value that a reset replaces: ResetOrRunAction (variant 0) reads the one held by its
 * MutableState and puts new ResetState(0) in its place. Written from that one caller; the int is
 * the value it is built with.
 */
public final class ResetState {
    public final int value;

    public ResetState(int value) {
        this.value = value;
    }
}

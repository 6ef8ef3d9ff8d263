package unnamed;

/**
 * All five callbacks are always null, and marker is ignored.
 */
public final class OptionalCallbacks {
    public final bl5<kee> onFirst = null;
    public final bl5<kee> onSecond = null;
    public final bl5<kee> onThird = null;
    public final bl5<kee> onFourth = null;
    public final bl5<kee> onFifth = null;

    public OptionalCallbacks(as marker) {
    }
}

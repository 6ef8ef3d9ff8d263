package unnamed;

public final class ScrollableRange {
    public final Dependency owner;
    public final int flags;

    public ScrollableRange(Dependency dependency, int i) {
        // owner must not be null. flags is stored without any check.
        Checks2.requireNonNull(dependency);
        this.owner = dependency;
        this.flags = i;
    }
}

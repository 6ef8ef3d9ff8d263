package unnamed;

/**
 * Keeps the value it was built with next to a mutable current value. Both start out equal.
 */
public final class DualValueHolder {
    public final NotificationGroupKey initial;
    public NotificationGroupKey current;

    public DualValueHolder(NotificationGroupKey initial) {
        this.initial = initial;
        this.current = initial;
    }
}

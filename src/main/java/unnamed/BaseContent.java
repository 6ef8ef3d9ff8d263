package unnamed;

/** The base of {@link ContentBase}; written from that subclass, which passes three nulls. */
public abstract class BaseContent {
    public final Object first;
    public final Object second;
    public final Object third;

    protected BaseContent(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

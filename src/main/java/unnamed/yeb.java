package unnamed;

/** {@link xeb} as the count card's second layout builds it. */
public final class yeb extends xeb {
    public yeb(int count, fl5 onItemClick) {
        super(count, onItemClick);
    }
}

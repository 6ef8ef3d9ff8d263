package unnamed;

/**
 * The buffer that StringUtils4.createChannel pairs with its source; it keeps the capacity it was
 * made with.
 */
public final class ChannelBuffer {
    public final int capacity;

    public ChannelBuffer(int capacity) {
        this.capacity = capacity;
    }
}

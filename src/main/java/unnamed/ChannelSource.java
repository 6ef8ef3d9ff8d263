package unnamed;

/**
 * The source side that StringUtils4.createChannel pairs with a new ChannelBuffer.
 */
public interface ChannelSource {
}

package unnamed;

/**
 * The reviews screen's state of the open review's channel, as the reply screen reads it: whether
 * that channel takes replies (ReplySender.kt names it ReviewChannel).
 */
public interface ReviewsState {
    boolean supportsReply();
}

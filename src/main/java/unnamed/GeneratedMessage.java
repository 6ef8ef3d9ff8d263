package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stands for protobuf-lite's GeneratedMessageLite as the settings message names it;
 * {@link LiteMessage} does the work. DefaultParser is LiteMessage's DefaultInstanceParser.
 */
public abstract class GeneratedMessage<M extends GeneratedMessage<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends LiteMessage<M, B> {

    /** The runtime's parser of a message from its default instance, under the name the messages use. */
    public static class DefaultParser<T extends GeneratedMessageLite<T, ?>> extends DefaultInstanceParser<T> {
        public DefaultParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}

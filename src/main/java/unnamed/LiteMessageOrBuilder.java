package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The read side of the user preferences message ({@link UserPreferences}), as protobuf-lite
 * generates it beside each message.
 */
public interface LiteMessageOrBuilder extends MessageLiteOrBuilder {
}

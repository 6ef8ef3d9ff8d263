package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The read side of the app settings message ({@link AppSettings}), as protobuf-lite generates it
 * beside each message.
 */
public interface AppSettingsOrBuilder extends MessageLiteOrBuilder {
}

package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stands for protobuf-lite's MessageLiteOrBuilder under a shortened name: the read side of a
 * message.
 */
public interface gj8 extends MessageLiteOrBuilder {
}

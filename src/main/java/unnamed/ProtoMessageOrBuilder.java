package unnamed;

/**
 * The read side of the push state message ({@link PushStateMessage}), as protobuf-lite generates it
 * beside each message; see {@link LiteMessageOrBuilder}.
 */
public interface ProtoMessageOrBuilder extends LiteMessageOrBuilder {
}

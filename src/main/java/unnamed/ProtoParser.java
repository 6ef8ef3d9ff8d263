package unnamed;

/** Stands for protobuf's Parser as the push state message names its parser field; see {@link MessageParser}. */
public interface ProtoParser<T> extends MessageParser<T> {
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stands for protobuf-lite's GeneratedMessageLite as the push state message names it;
 * {@link LiteMessage} does the work. BuilderBase is the runtime's Builder (kw5.a's short names),
 * DefaultParser its DefaultInstanceBasedParser.
 */
public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends LiteMessage<M, B> {

    public static class BuilderBase<M extends ProtoMessage<M, B>, B extends BuilderBase<M, B>> extends kw5.a<M, B> {
        protected BuilderBase(M defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class DefaultParser<T extends GeneratedMessageLite<T, ?>> extends DefaultInstanceParser<T> implements ProtoParser<T> {
        public DefaultParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}

package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;

/**
 * The message of the graph's content cache store (content_cache.pb, {@link ContentCache}); no caller
 * reads a field of it, so it declares none.
 */
public final class ContentMessage extends kw5<ContentMessage, ContentMessage.Builder> {
    private static final ContentMessage DEFAULT_INSTANCE = new ContentMessage();
    private static volatile l4a<ContentMessage> PARSER;

    static {
        kw5.t(ContentMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends kw5.a<ContentMessage, Builder> {
        public Builder() {
            super(ContentMessage.getDefaultInstance());
        }
    }

    @Override
    public final Object j(MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Proto3 schema without fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                l4a<ContentMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new kw5.b<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static ContentMessage parseFrom(FileInputStream input) throws InvalidProtocolBufferException {
        return (ContentMessage) kw5.r(DEFAULT_INSTANCE, input);
    }

    public static ContentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;

/**
 * The message of the graph's tag store (tags.pb, {@link ProtoSerializer}), the business list's
 * local data source's store ({@link AppDatabase2}): the saved order of the business screen's tabs
 * (their tab ids joined by commas), which {@link TabsUpdateTask} writes.
 */
public final class TagMessage extends kw5<TagMessage, TagMessage.Builder> {
    private static final TagMessage DEFAULT_INSTANCE = new TagMessage();
    private static volatile l4a<TagMessage> PARSER;
    private String navigationDestinations_ = "";

    static {
        kw5.t(TagMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends kw5.a<TagMessage, Builder> {
        public Builder() {
            super(TagMessage.getDefaultInstance());
        }
    }

    public final String getNavigationDestinations() {
        return this.navigationDestinations_;
    }

    public static void setNavigationDestinations(TagMessage message, String navigationDestinations) {
        navigationDestinations.getClass();
        message.navigationDestinations_ = navigationDestinations;
    }

    @Override
    public final Object j(MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TagMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Proto3 schema: 1 string (UTF-8 checked) at field 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"navigationDestinations_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                l4a<TagMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TagMessage.class) {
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

    public static TagMessage parseFrom(FileInputStream input) throws InvalidProtocolBufferException {
        return (TagMessage) kw5.r(DEFAULT_INSTANCE, input);
    }

    public static TagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

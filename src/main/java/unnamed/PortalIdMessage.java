package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.FileInputStream;

public final class PortalIdMessage extends kw5<PortalIdMessage, PortalIdMessage.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENT_PORTAL_ID_FIELD_NUMBER = 1;
    private static volatile Parser<PortalIdMessage> PARSER;
    private static final PortalIdMessage DEFAULT_INSTANCE = new PortalIdMessage();
    private String currentPortalId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PortalIdMessage.class, DEFAULT_INSTANCE);
    }

    public static PortalIdMessage defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PortalIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getCurrentPortalId() {
        return currentPortalId_;
    }

    public static PortalIdMessage parseFrom(FileInputStream fileInputStream) throws InvalidProtocolBufferException {
        return (PortalIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, fileInputStream);
    }

    @Override
    public final Object j(GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PortalIdMessage();
            case NEW_BUILDER:
                return new PortalIdMessage.Builder(defaultForBuilder());
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"currentPortalId_"};
                    PortalIdMessage defaultInstance = DEFAULT_INSTANCE;
                    // Proto3 schema: one string (UTF-8 checked) at field 1.
                    return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<PortalIdMessage> parser = PARSER;
                    if (parser == null) {
                        Parser<PortalIdMessage> created;
                        synchronized (PortalIdMessage.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PortalIdMessage, PortalIdMessage.Builder> {
        public Builder(PortalIdMessage defaultInstance) {
            super(defaultInstance);
        }
    }
}

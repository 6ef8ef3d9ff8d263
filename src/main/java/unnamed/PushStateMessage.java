package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;

public final class PushStateMessage extends ProtoMessage<PushStateMessage, PushStateMessage.Builder> implements ProtoMessageOrBuilder {
    public static final int FCM_TOKEN_FIELD_NUMBER = 1;
    private static final PushStateMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser<PushStateMessage> PARSER = null;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 2;
    private String fcmToken_;
    private int unreadCount_;

    public static final class Builder extends ProtoMessage.BuilderBase<PushStateMessage, Builder> {
        public Builder() {
            super(PushStateMessage.getDefaultInstance());
        }
    }

    public static PushStateMessage parseFrom(FileInputStream fileInputStream) throws InvalidProtocolBufferException {
        return (PushStateMessage) ProtoMessage.parseFrom(DEFAULT_INSTANCE, fileInputStream);
    }

    public static void setFcmToken(PushStateMessage pushStateMessage, String fcmToken) {
        pushStateMessage.getClass();
        fcmToken.getClass();
        pushStateMessage.fcmToken_ = fcmToken;
    }

    public static void setUnreadCount(PushStateMessage pushStateMessage, int unreadCount) {
        pushStateMessage.unreadCount_ = unreadCount;
    }

    @Override
    public final Object dynamicMethod(ProtoMessage.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PushStateMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"fcmToken_", "unreadCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                ProtoParser<PushStateMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PushStateMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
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

    public final String getFcmToken() {
        return this.fcmToken_;
    }

    public static PushStateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PushStateMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PushStateMessage pushStateMessage = new PushStateMessage();
        DEFAULT_INSTANCE = pushStateMessage;
        ProtoMessage.registerDefaultInstance(PushStateMessage.class, pushStateMessage);
    }

    public PushStateMessage() {
        this.fcmToken_ = "";
    }
}

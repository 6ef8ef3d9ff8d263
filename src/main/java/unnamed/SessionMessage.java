package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;

/**
 * The message of the org session store (push_token.pb, {@link PushTokenStore}): the id of the
 * current account, which AccountSessionRepository reads and replaces.
 */
public final class SessionMessage extends kw5<SessionMessage, SessionMessage.Builder> {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private static final SessionMessage DEFAULT_INSTANCE = new SessionMessage();
    private static volatile l4a<SessionMessage> PARSER;
    private String accountId_ = "";

    static {
        kw5.t(SessionMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends kw5.a<SessionMessage, Builder> {
        public Builder() {
            super(SessionMessage.getDefaultInstance());
        }

        public Builder setAccountId(String accountId) {
            accountId.getClass();
            copyOnWrite();
            this.instance.accountId_ = accountId;
            return this;
        }
    }

    public final String getAccountId() {
        return this.accountId_;
    }

    @Override
    public final Object j(MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Proto3 schema: one string (UTF-8 checked) at field 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"accountId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                l4a<SessionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionMessage.class) {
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

    public static SessionMessage parseFrom(FileInputStream input) throws InvalidProtocolBufferException {
        return (SessionMessage) kw5.r(DEFAULT_INSTANCE, input);
    }

    public static SessionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

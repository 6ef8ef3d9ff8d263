package unnamed;

public final class EmptyMessage extends jw5<EmptyMessage, EmptyMessage.Builder> implements fj8 {
    private static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile TypedMessage<EmptyMessage> PARSER;

    static {
        EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        jw5.y(EmptyMessage.class, emptyMessage);
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyMessage parseFrom(yn1 byteInput, a35 extensionRegistry) throws k27 {
        return jw5.w(DEFAULT_INSTANCE, byteInput, extensionRegistry);
    }

    @Override
    public final jw5.a b() {
        return u();
    }

    @Override
    public final jw5 c() {
        return p();
    }

    @Override
    public final Object n(jw5.f methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyMessage();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                EmptyMessage emptyMessage = DEFAULT_INSTANCE;
                return new ProtoMessageInfo(emptyMessage, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                TypedMessage<EmptyMessage> typedMessage = PARSER;
                if (typedMessage == null) {
                    synchronized (EmptyMessage.class) {
                        typedMessage = PARSER;
                        if (typedMessage == null) {
                            typedMessage = new jw5.b<>();
                            PARSER = typedMessage;
                        }
                    }
                }
                return typedMessage;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                ProtoChecks.a();
                return null;
        }
    }

    public static final class Builder extends jw5.a<EmptyMessage, Builder> implements fj8 {
        @Override
        public final jw5 c() {
            return e;
        }

        @Override
        public final jw5 l() {
            return g();
        }

        public Builder(jw5 defaultInstance) {
            super(defaultInstance);
        }
    }
}

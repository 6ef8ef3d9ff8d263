/*
 * Message class in the protobuf-lite style with two int fields, key size and version. A single
 * default instance is made in the static initializer and registered with jw5.y; newBuilder starts
 * from it, and parseFrom parses against it. All creation and reflection requests go through n,
 * where the parser is created lazily once and then shared.
 */
package unnamed;

public final class KeyConfig extends jw5<KeyConfig, KeyConfig.Builder> implements fj8 {
    private static final KeyConfig DEFAULT_INSTANCE;
    /**
     * Field numbers are 2 and 3; no field numbered 1 is declared here.
     */
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile k4a<KeyConfig> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * Defaults to 0, which the default instance keeps.
     */
    private int keySize_;
    private int version_;

    public static final class Builder extends jw5.a<KeyConfig, KeyConfig.Builder> implements fj8 {
        public Builder() {
            super(KeyConfig.getDefaultInstance());
        }

        @Override
        public final jw5 c() {
            return e;
        }

        @Override
        public final jw5 l() {
            return g();
        }
    }

    static {
        KeyConfig keyConfig = new KeyConfig();
        DEFAULT_INSTANCE = keyConfig;
        jw5.y(KeyConfig.class, keyConfig);
    }

    public static KeyConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes keySize_ directly on the instance passed in, without a builder.
     */
    public static void setKeySize(KeyConfig keyConfig, int i) {
        keyConfig.keySize_ = i;
    }

    public static KeyConfig.Builder newBuilder() {
        return (KeyConfig.Builder) DEFAULT_INSTANCE.m();
    }

    public static KeyConfig parseFrom(yn1 input, a35 registry) throws k27 {
        return (KeyConfig) jw5.w(DEFAULT_INSTANCE, input, registry);
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    @Override // unnamed.jw5
    public final jw5.a b() {
        jw5.a builder = u();
        return builder;
    }

    @Override // unnamed.jw5
    public final jw5 c() {
        return p();
    }

    @Override // unnamed.jw5
    public final Object n(jw5.f method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyConfig();
            case NEW_BUILDER:
                return new KeyConfig.Builder();
            case BUILD_MESSAGE_INFO:
                // Message info pairs the default instance with the field names keySize_ and
                // version_ in that order.
                d5b messageInfo = new d5b(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
                return messageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, so only one parser is published, and
                // later calls skip the lock.
                k4a<KeyConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new jw5.b<>();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1 for every instance; the matching SET request stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request goes to as0.a().
                as0.a();
                return null;
        }
    }
}

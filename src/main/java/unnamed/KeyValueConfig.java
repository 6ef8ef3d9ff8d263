/*
 * A message type with an int version and a ByteString keyValue, built on MessageBase. The static
 * block creates and registers a single default instance, and newBuilder, parseFrom and
 * getDefaultInstance all start from it. dynamicMethod answers the base class's requests for new
 * instances, builders, field info, the default instance and a shared parser created on first use.
 */
package unnamed;

public final class KeyValueConfig extends MessageBase<unnamed.KeyValueConfig, unnamed.KeyValueConfig.Builder> implements MessageBaseOrBuilder {
    private static final unnamed.KeyValueConfig DEFAULT_INSTANCE;
    /**
     * keyValue is field number 3 and version is field number 1; this class declares no field
     * number 2.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Volatile so that the double-checked creation in dynamicMethod makes a fully built parser
     * visible to other threads.
     */
    private static volatile TypedMessage<unnamed.KeyValueConfig> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts as ByteString.EMPTY rather than null, so getKeyValue returns a value even before one
     * is set.
     */
    private ByteString keyValue_ = ByteString.EMPTY;
    private int version_;

    /**
     * Each Builder starts from the shared default instance, and build hands back buildPartial with
     * no further step.
     */
    public static final class Builder extends MessageBase.BuilderBase<unnamed.KeyValueConfig, Builder> implements MessageBaseOrBuilder {
        public Builder() {
            super(KeyValueConfig.getDefaultInstance());
        }

        @Override
        public final MessageBase getDefaultInstanceForType() {
            return this.instance;
        }

        @Override
        public final MessageBase build() {
            return buildPartial();
        }
    }

    public static unnamed.KeyValueConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resets version to 0, the same value a new instance starts with.
     */
    public static void clearVersion(unnamed.KeyValueConfig keyValueConfig) {
        keyValueConfig.version_ = 0;
    }

    /**
     * Replaces keyValue_ directly on the given instance, so the change applies to a message that
     * already exists.
     */
    public static void setKeyValue(unnamed.KeyValueConfig keyValueConfig, ByteString.f byteString) {
        keyValueConfig.getClass();
        keyValueConfig.keyValue_ = byteString;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    /**
     * Parses against DEFAULT_INSTANCE with the given extension registry; malformed input ends in
     * InvalidMessageException.
     */
    public static unnamed.KeyValueConfig parseFrom(ByteString byteString, ExtensionRegistry ExtensionRegistry) throws InvalidMessageException {
        return (unnamed.KeyValueConfig) MessageBase.parseMessage(DEFAULT_INSTANCE, byteString, ExtensionRegistry);
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final MessageBase.BuilderBase newBuilderForType() {
        return newBuilderInstance();
    }

    @Override
    public final MessageBase getDefaultInstanceForType() {
        return defaultInstanceInternal();
    }

    @Override
    public final Object dynamicMethod(MessageBase.MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.KeyValueConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The two strings name the private fields declared above, version_ first and then
                // keyValue_, and must stay in step with those declarations.
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first check skips the lock once the parser exists; the second check, inside
                // the lock, stops two threads from each creating one.
                TypedMessage<unnamed.KeyValueConfig> TypedMessage = PARSER;
                if (TypedMessage != null) {
                    return TypedMessage;
                }
                synchronized (unnamed.KeyValueConfig.class) {
                    TypedMessage = PARSER;
                    if (TypedMessage == null) {
                        TypedMessage = new MessageBase.Parser<>();
                        PARSER = TypedMessage;
                    }
                }
                return TypedMessage;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and the matching set request below
                // does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                // Any request not listed above goes to Errors.unreachable.
                Errors.unreachable();
                break;
        }
        return null;
    }

    static {
        // Runs when the class loads, so DEFAULT_INSTANCE exists before any builder or parse call
        // uses it.
        unnamed.KeyValueConfig KeyValueConfig = new unnamed.KeyValueConfig();
        DEFAULT_INSTANCE = KeyValueConfig;
        MessageBase.registerDefaultInstance(unnamed.KeyValueConfig.class, KeyValueConfig);
    }
}

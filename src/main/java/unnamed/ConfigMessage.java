/*
 * Defines a protobuf-lite message with two fields, version (field 1) and params (field 2), on top
 * of GeneratedMessageLite. The static block creates and registers a shared default instance.
 * newBuilder, parseFrom and the GET_DEFAULT_INSTANCE branch of dynamicMethod all rely on that
 * instance. dynamicMethod is the single entry point through which the base class asks for new
 * instances, builders, field layout and the parser.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageLite<ConfigMessage, ConfigMessage.Builder> implements MessageLiteOrBuilder {
   private static final ConfigMessage DEFAULT_INSTANCE;
   public static final int PARAMS_FIELD_NUMBER = 2;
   /**
    * volatile makes a parser written inside the lock visible to threads that read it without
    * locking.
    */
   private static volatile TypedMessage<ConfigMessage> PARSER;
   public static final int VERSION_FIELD_NUMBER = 1;
   private ConfigParams params_;
   private int version_;

   public static ConfigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Resets the version to 0, which is also the value an unset version reads as.
    */
   public static void clearVersion(ConfigMessage message) {
      message.version_ = 0;
   }

   public static void setParams(ConfigMessage message, ConfigParams params) {
      // Both arguments must be non-null, because getClass() throws NullPointerException on either
      // one.
      message.getClass();
      params.getClass();
      message.params_ = params;
   }

   public static ConfigMessage.Builder newBuilder() {
      return (ConfigMessage.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ConfigMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public final ConfigParams getParams() {
      ConfigParams params = this.params_;
      // An unset params field reads as the ConfigParams default instance, never as null.
      return params == null ? ConfigParams.getDefaultInstance() : params;
   }

   public final int getVersion() {
      return this.version_;
   }

   @Override
   public final GeneratedMessageLite.Builder newBuilderForType() {
      return newBuilderInstance();
   }

   @Override
   public final GeneratedMessageLite getDefaultInstanceForType() {
      return defaultInstanceForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new ConfigMessage();
      case NEW_BUILDER:
         return new ConfigMessage.Builder();
      case BUILD_MESSAGE_INFO: {
         // The names are listed in field-number order: version_ is field 1 and params_ is field 2.
         Object[] fields = new Object[]{"version_", "params_"};
         ConfigMessage defaultInstance = DEFAULT_INSTANCE;
         return new ProtoMessageInfo(defaultInstance, "", fields);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily creates the shared parser with double-checked locking.
         TypedMessage<ConfigMessage> parser = PARSER;
         if (parser == null) {
            TypedMessage newParser;
            synchronized (ConfigMessage.class) {
               // The second read inside the lock stops two threads that both saw null from each
               // creating a parser.
               newParser = PARSER;
               if (newParser == null) {
                  newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                  PARSER = newParser;
               }
            }
            return newParser;
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         // Always reports the message as initialized, so no separate check is run.
         return (byte) 1;
      // Nothing is stored here, so this case falls through to return null.
      case SET_MEMOIZED_IS_INITIALIZED:
         break;
      default:
         ThrowHelper.throwUnsupported();
         break;
      }
      return null;
   }

   static {
      // The instance is created before it is registered, so the registry never sees a null
      // default.
      DEFAULT_INSTANCE = new ConfigMessage();
      GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ConfigMessage, ConfigMessage.Builder> implements MessageLiteOrBuilder {
      /**
       * A new builder starts from the shared default instance, so every field begins at its
       * default.
       */
      public Builder() {
         super(ConfigMessage.getDefaultInstance());
      }

      @Override
      public final GeneratedMessageLite getDefaultInstanceForType() {
         return defaultInstance;
      }

      @Override
      public final GeneratedMessageLite buildPartial() {
         // buildPartial hands the work to the base class's buildMessage.
         return buildMessage();
      }
   }
}

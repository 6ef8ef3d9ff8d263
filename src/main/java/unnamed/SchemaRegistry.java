/*
 * Builds protocol buffer schemas for message classes and caches one per class in a concurrent map
 * shared by all callers. A lookup first checks the cache. On a miss, it checks that the class is a
 * lite or generated message and takes its message info from the factory. It then picks a
 * message-set schema or a reflective schema, in a lite or full form. Concurrent misses can build
 * schemas in parallel, but putIfAbsent keeps only the first one stored.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    /**
     * Shared instance for callers that do not need a registry of their own.
     */
    public static final SchemaRegistry DEFAULT = new SchemaRegistry();
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public final MessageSchemaProvider factory;

    public SchemaRegistry() {
        try {
            // Any throwable from creating the provider is rethrown unchecked, so the constructor
            // declares no exceptions.
            factory = new MessageSchemaProvider();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the cached schema when present; otherwise it builds one, stores it and returns
     * whichever schema ended up in the map.
     */
    public final <T> ValueOperations<T> schemaFor(Class<T> clazz) {
        ConcurrentHashMap map = this.cache;
        Object cached = map.get(clazz);
        if (cached == null) {
            MessageSchemaProvider factory = this.factory;
            factory.getClass();
            Class<?> generatedMessageClass = SchemaSupport.GENERATED_MESSAGE_CLASS;
            if (!LiteMessage.class.isAssignableFrom(clazz)) {
                Class<?> platformClass = PlatformSupport.MEMORY_CLASS;
                Class generatedClass = SchemaSupport.GENERATED_MESSAGE_CLASS;
                // When the generated-message class is not available, the check is skipped and any
                // class goes on to the message-info lookup.
                if (generatedClass != null && !generatedClass.isAssignableFrom(clazz)) {
                    ArgumentErrors.illegalArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            MessageInfoDescriptor info = factory.infoFactory.messageInfoFor(clazz);
            ValueOperations<T> schema;
            // Message-set wire format gets a schema made only of unknown-field handling,
            // extensions and the default instance.
            if (info.isMessageSetWireFormat()) {
                Class<?> platformClass = PlatformSupport.MEMORY_CLASS;
                if (LiteMessage.class.isAssignableFrom(clazz)) {
                    LiteUnknownFieldSchema unknownFields = SchemaSupport.LITE_UNKNOWN_FIELDS;
                    LiteExtensionSchema extensions = ExtensionSchemas.LITE;
                    DefaultMessage defaultInstance = info.getDefaultInstance();
                    schema = new MessageSetWireSchema<>(unknownFields, extensions, defaultInstance);
                } else {
                    FullUnknownFieldSchema unknownFields = SchemaSupport.FULL_UNKNOWN_FIELDS;
                    FullExtensionSchema extensions = ExtensionSchemas.FULL;
                    // Full message sets need the full extension schema; a null one means the full
                    // runtime did not load.
                    if (extensions == null) {
                        TextUtilsKt.throwIllegalState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    DefaultMessage defaultInstance = info.getDefaultInstance();
                    schema = new MessageSetWireSchema<>(unknownFields, extensions, defaultInstance);
                }
            } else {
                Class<?> platformClass = PlatformSupport.MEMORY_CLASS;
                if (LiteMessage.class.isAssignableFrom(clazz)) {
                    LiteInstanceSchema instances = InstanceSchemas.LITE;
                    LiteListFieldSchema lists = ListFieldSchemas.LITE;
                    LiteUnknownFieldSchema unknownFields = SchemaSupport.LITE_UNKNOWN_FIELDS;
                    LiteExtensionSchema extensions;
                    // Proto3 messages get no extension schema; any other syntax uses the lite
                    // extension schema.
                    switch (info.getSyntax()) {
                        case PROTO3:
                            extensions = null;
                            break;
                        default:
                            extensions = ExtensionSchemas.LITE;
                            break;
                    }
                    LiteMapFieldSchema maps = MapFieldSchemas.LITE;
                    if (!(info instanceof RawMessageDescriptor)) {
                        int[] emptyInts = ReflectiveSchema.EMPTY_INT_ARRAY;
                        StructuralMessageDescriptor structural = (StructuralMessageDescriptor) info;
                        throw null;
                    }
                    schema = ReflectiveSchema.create((RawMessageDescriptor) info, instances, lists, unknownFields,
                            extensions, maps);
                } else {
                    FullInstanceSchema instances = InstanceSchemas.FULL;
                    FullListFieldSchema lists = ListFieldSchemas.FULL;
                    FullUnknownFieldSchema unknownFields = SchemaSupport.FULL_UNKNOWN_FIELDS;
                    FullExtensionSchema extensions;
                    // Proto3 again gets no extensions; other syntaxes need the full extension
                    // schema and fail with an illegal-state error when it is absent.
                    switch (info.getSyntax()) {
                        case PROTO3:
                            extensions = null;
                            break;
                        default:
                            extensions = ExtensionSchemas.FULL;
                            if (extensions != null) {
                                break;
                            }
                            TextUtilsKt.throwIllegalState("Protobuf runtime is not correctly loaded.");
                            return null;
                    }
                    FullMapFieldSchema maps = MapFieldSchemas.FULL;
                    if (!(info instanceof RawMessageDescriptor)) {
                        int[] emptyInts = ReflectiveSchema.EMPTY_INT_ARRAY;
                        StructuralMessageDescriptor structural = (StructuralMessageDescriptor) info;
                        throw null;
                    }
                    schema = ReflectiveSchema.create((RawMessageDescriptor) info, instances, lists, unknownFields,
                            extensions, maps);
                }
            }
            byte[] emptyBytes = InternalConstants.EMPTY_BYTE_ARRAY;
            // If another thread stored a schema first, that one is returned and this one is
            // dropped, so every caller of a class gets the same instance.
            ValueOperations existing = (ValueOperations) map.putIfAbsent(clazz, schema);
            if (existing != null) {
                return existing;
            }
            return schema;
        }
        return (ValueOperations) cached;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through unchanged while the
        // caller's throw statement still counts as ending the path.
        throw (T) thrown;
    }
}

/*
 * Registers key types with the crypto registries once, from the static initialiser. The
 * initialiser maps the single primary-key factory by its primitive class, then calls
 * registerKeyTypes. Any GeneralSecurityException from that call becomes an
 * ExceptionInInitializerError, so the class fails to load. registerKeyTypes wires the primitive
 * wrappers, the primary key manager, its serializers, parsers and key creator, and the same for
 * the secondary type when the policy allows.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public final class KeyTypeConfig {
    static {
        PrimitiveFactory[] factories = {new PrimaryKeyManager$Factory(CryptoPrimitive.class)};
        HashMap map = new HashMap<>();
        PrimitiveFactory factory = factories[0];
        boolean zContainsKey = map.containsKey(factory.primitiveClass);
        Class cls = factory.primitiveClass;
        if (!zContainsKey) {
            map.put(cls, factory);
            Class cls2 = factories[0].primitiveClass;
            Collections.unmodifiableMap(map);
            int fieldNumber = ConfigEntryProto.CONFIG_NAME_FIELD_NUMBER;
            try {
                // keeps the checked exception catchable here
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                registerKeyTypes();
            } catch (GeneralSecurityException e) {
                // After this error the JVM marks the class unusable, and later accesses throw
                // NoClassDefFoundError instead of retrying registration.
                throw new ExceptionInInitializerError(e);
            }
        } else {
            SharedHelpers.reportError(StringBuilders.appendClass(cls, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }

    public static void registerKeyTypes() {
        Class<PrimaryKey> cls = PrimaryKey.class;
        KeyRegistry.registerPrimitiveWrapper(CryptoPrimitiveWrapper.INSTANCE);
        KeyRegistry.registerPrimitiveWrapper(KeysetPrimitiveWrapper.INSTANCE);
        // The manager gets its own new factory array, not the map built in the initialiser.
        KeyRegistry.registerKeyManager(new PrimaryKeyManager(cls, new PrimitiveFactory[]{new PrimaryKeyManager$Factory(CryptoPrimitive.class)}), true);
        TypedAdapter typedAdapter = PrimaryKeySerialization.parametersSerializer;
        SerializationRegistry registry = SerializationRegistry.INSTANCE;
        // Each key type registers a parameters serializer and parser, then a key serializer and
        // parser, so both conversion directions exist for every registered type.
        registry.registerParametersSerializer(PrimaryKeySerialization.parametersSerializer);
        registry.registerParametersParser(PrimaryKeySerialization.parametersParser);
        registry.registerKeySerializer(PrimaryKeySerialization.keySerializer);
        registry.registerKeyParser(PrimaryKeySerialization.keyParser);
        KeyCreatorRegistry.INSTANCE.register(PrimaryKeyManager.keyCreator);
        // When restrictToPrimaryTypes returns true, only the primary type is available and the
        // secondary manager, serialization entries and creator are never registered.
        if (!RegistrationPolicy.restrictToPrimaryTypes()) {
            Class<SecondaryKey> cls2 = SecondaryKey.class;
            KeyRegistry.registerKeyManager(new SecondaryKeyManager(cls2, new PrimitiveFactory[]{new SecondaryKeyFactory(CryptoPrimitive.class)}), true);
            registry.registerParametersSerializer(SecondaryKeySerialization.parametersSerializer);
            registry.registerParametersParser(SecondaryKeySerialization.parametersParser);
            registry.registerKeySerializer(SecondaryKeySerialization.keySerializer);
            registry.registerKeyParser(SecondaryKeySerialization.keyParser);
            KeyCreatorRegistry.INSTANCE.register(SecondaryKeyManager.keyCreator);
        }
    }
}

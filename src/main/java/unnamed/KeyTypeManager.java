/*
 * Abstract base for a key type. Subclasses supply the type name, a key-format factory, the key
 * material type, and parsing and validation of the key proto. The constructor indexes the
 * primitive factories it is given by the primitive class each one reports.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class KeyTypeManager<KeyProtoT extends bj8> {
    public final Map<Class<?>, gia<?, KeyProtoT>> factories;
    public final Class<KeyProtoT> keyProtoClass;
    public final Class<?> primitiveClass;

    /**
     * Subclasses create and validate keys from a format proto and parse one from bytes.
     * getKeyFormats offers no named formats unless overridden.
     */
    public static abstract class KeyFactory<KeyFormatProtoT extends bj8, KeyProtoT extends bj8> {
        public final Class<KeyFormatProtoT> formatClass;

        public static final class KeyFormat<KeyFormatProtoT> {
            public final KeyFormatProtoT format;
            public final f67.b outputPrefixType;

            public KeyFormat(jw5 formatValue, f67.b prefixType) {
                // This cast is unchecked, so a formatValue that is not a KeyFormatProtoT fails
                // only where format is later used as one.
                this.format = (KeyFormatProtoT) formatValue;
                this.outputPrefixType = prefixType;
            }
        }

        public KeyFactory(Class<KeyFormatProtoT> cls) {
            this.formatClass = cls;
        }

        public Map<String, KeyFormat<KeyFormatProtoT>> getKeyFormats() {
            return Collections.EMPTY_MAP;
        }

        public abstract KeyProtoT createKey(KeyFormatProtoT keyformatprototype);

        public abstract KeyFormatProtoT parseKeyFormat(yn1 bytes) throws k27;

        public abstract void validateKeyFormat(KeyFormatProtoT keyformatprototype) throws InvalidAlgorithmParameterException;
    }

    @SafeVarargs
    public KeyTypeManager(Class<KeyProtoT> cls, gia<?, KeyProtoT>... primitiveFactories) {
        this.keyProtoClass = cls;
        HashMap hashMap = new HashMap();
        for (gia factory : primitiveFactories) {
            // Two factories that report the same primitive class fail through DebugLogger2.fail,
            // and throw null ends construction. Factories for A and B give the map {A: first, B:
            // second}.
            boolean containsKey = hashMap.containsKey(factory.a);
            Class<?> primitive = factory.a;
            if (containsKey) {
                DebugLogger2.fail(MessageFormats.withClassName(primitive, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                throw null;
            }
            hashMap.put(primitive, factory);
        }
        // The first factory's primitive becomes primitiveClass; with no factories it is
        // Void.class.
        if (primitiveFactories.length > 0) {
            this.primitiveClass = primitiveFactories[0].a;
        } else {
            this.primitiveClass = Void.class;
        }
        // The map is wrapped read-only, so it cannot be changed through factories after
        // construction.
        this.factories = Collections.unmodifiableMap(hashMap);
    }

    public l1e.a getAlgorithmNotFips() {
        return l1e.a.ALGORITHM_NOT_FIPS;
    }

    public abstract String getKeyTypeName();

    public abstract KeyFactory<?, KeyProtoT> getKeyFormatFactory();

    public abstract l57.c getKeyMaterialType();

    public abstract KeyProtoT parseKey(yn1 bytes) throws k27;

    public abstract void validateKey(KeyProtoT keyprototype) throws GeneralSecurityException;
}
